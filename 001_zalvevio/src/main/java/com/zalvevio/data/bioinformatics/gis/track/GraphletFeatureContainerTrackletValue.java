/*
 * Tracklet using only the inherited chromosome and data id fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class GraphletFeatureContainerTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	
}
