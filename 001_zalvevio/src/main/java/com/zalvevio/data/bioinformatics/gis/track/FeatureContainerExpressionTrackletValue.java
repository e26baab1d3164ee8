/*
 * Tracklet that adds minimum and maximum expression values as doubles to the data ids.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class FeatureContainerExpressionTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public double minExprValue;
	public double maxExprValue;
}
