/*
 * Plain value holding one named item's comparison statistics as primitive doubles, which cannot be
 * null, including raw, FDR-corrected and Bonferroni-corrected p-values, plus an annotation array.
 */
package com.zalvevio.data.bioinformatics.experiment;

import com.zalvevio.data.AbstractValue;

public class StatisticalComparisonNonTrackItemImplValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;
    public double maxGroupMeans;
    public double log2FoldChange;
    public double foldChange;
    public double pValue;
    public double fdrCorrectedPValue;
    public double bonferroniCorrectedPValue;
    public String name;
    public Object[] annotations;
}
