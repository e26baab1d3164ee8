/*
 * Track type that carries nothing but its inherited name string.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class GraphletTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	
	
}
