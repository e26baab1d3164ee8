/*
 * Value for one comparison table row; unlike the primitive fields in the related item values, each
 * statistic here is a boxed Double and may be null.
 */
package com.zalvevio.data.bioinformatics.experiment;

import com.zalvevio.data.AbstractValue;

public class StatisticalComparisonTableEntryImplValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;
    public String name;
    public Double maxGroupMean;
    public Double foldChange;
    public Double foldChangeLog2;
    public Double pValue;
    public Double bonferroni;
    public Double fdr;
    public Object[] annotations;
}
