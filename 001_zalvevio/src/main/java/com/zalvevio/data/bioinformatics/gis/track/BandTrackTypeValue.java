/*
 * Track type with no fields beyond the inherited name string.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class BandTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	
	
}
