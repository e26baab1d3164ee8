/*
 * Tracklet that relies solely on the inherited chromosome and data id fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class VariantFeatureContainerTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	

}
