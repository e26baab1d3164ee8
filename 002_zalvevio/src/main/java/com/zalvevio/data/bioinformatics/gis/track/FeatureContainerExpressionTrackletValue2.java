/*
 * Lazy expression tracklet holding min and max expression values, plus both an int id and a string
 * unique id for its stats data.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class FeatureContainerExpressionTrackletValue2 extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;

	public double minExprValue;

	public double maxExprValue;

	public String fcStatsDataUniqueId;

	public int fcStatsDataId;

	public FeatureContainerExpressionTrackletValue2() {
		super();
	}
}
