/*
 * Concrete merge track value with no fields or behaviour of its own.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MergeFeatureTrackValue extends MergeTrackValue {

	private static final long serialVersionUID = -4656648671234124914L;
}
