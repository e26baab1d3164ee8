/*
 * Concrete merge tracklet value that adds no fields or behaviour.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class IntersectionFeatureTrackletValue extends MergeTrackletValue {

	private static final long serialVersionUID = 1L;
}
