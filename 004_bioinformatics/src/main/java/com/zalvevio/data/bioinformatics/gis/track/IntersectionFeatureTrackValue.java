/*
 * Concrete merge track value that adds no fields or behaviour.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class IntersectionFeatureTrackValue extends MergeTrackValue {

	private static final long serialVersionUID = 1903990372449196179L;
}
