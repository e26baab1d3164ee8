/*
 * Tracklet that relies entirely on inherited chromosome and data id fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class FeatureContainerTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
}
