/*
 * Track type that adds an untyped restrictor object to its name.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class GraphTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	public Object restrictor;
}
