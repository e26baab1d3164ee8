/*
 * Track type with nothing beyond its inherited name string.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class ExpressionTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
	
	
}
