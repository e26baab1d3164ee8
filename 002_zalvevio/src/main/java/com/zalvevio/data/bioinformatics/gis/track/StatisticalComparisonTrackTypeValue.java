/*
 * Track type value for statistical comparisons, adding no fields of its own.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class StatisticalComparisonTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;

	public StatisticalComparisonTrackTypeValue() {
		super();
	}
}
