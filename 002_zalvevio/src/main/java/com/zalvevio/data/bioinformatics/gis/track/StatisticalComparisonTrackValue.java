/*
 * Statistical comparison track value that adds a view string to the base track.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class StatisticalComparisonTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public String view;

	public StatisticalComparisonTrackValue() {
		super();
	}
}
