/*
 * Object-carrying tracklet that adds one untyped reference getter strategy object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchListTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 2L;
	
	public Object referenceGetterStrategy;
}
