/*
 * Lazy tracklet holding minimum and maximum values per key, as two maps from string keys to
 * doubles.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.Map;

public class StatisticalComparisonFeatureContainerTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;

	public Map<String, Double> minValues;

	public Map<String, Double> maxValues;

	public StatisticalComparisonFeatureContainerTrackletValue() {
		super();
	}
}
