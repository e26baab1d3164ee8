/*
 * Track type with no fields beyond its inherited name string.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class VariantTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;

}
