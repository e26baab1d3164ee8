/*
 * Lazy tracklet adding minimum and maximum expression values, plus a second unique id, integer id,
 * eager flag and eager object for statistics data.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class FeatureContainerExpressionTrackletValue2 extends AbstractLazyTrackletValue {
    private static final long serialVersionUID = 1L;
    public double minExprValue;
    public double maxExprValue;
    public String fcStatsDataUniqueId;
    public int fcStatsDataId;
    public boolean fcStatsDataIsEager;
    public Object fcStatsDataEager;
}
