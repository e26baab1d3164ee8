/*
 * Track type whose only addition to its name is an untyped restrictor object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	public Object restrictor;
}
