/*
 * Object-carrying tracklet that adds one untyped match list object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class EmptyMatchTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object matchList;
}
