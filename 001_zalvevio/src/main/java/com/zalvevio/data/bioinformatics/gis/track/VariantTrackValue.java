/*
 * Track that declares nothing beyond the fields of AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class VariantTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

}
