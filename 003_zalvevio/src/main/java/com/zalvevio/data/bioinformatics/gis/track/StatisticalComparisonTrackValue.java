/*
 * Track value naming a view, the unique id and integer id of its non-track items, and the
 * comparison factor labels.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class StatisticalComparisonTrackValue extends AbstractTrackValue 
{
    private static final long serialVersionUID = 1L;
    public String view;
    public String nonTrackItemsUniqueId;
    public int nonTrackItemsId;
    public String factor;
    public String pairwiseFactorLeft;
    public String pairwiseFactorRight;
}
