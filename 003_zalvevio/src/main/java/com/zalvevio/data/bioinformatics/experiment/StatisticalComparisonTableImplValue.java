/*
 * Comparison table value holding an untyped list of entries plus view, factor and pairwise factor
 * labels.
 */
package com.zalvevio.data.bioinformatics.experiment;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;
import java.util.List;

public class StatisticalComparisonTableImplValue extends CLCObjectImplValue
{
    private static final long serialVersionUID = 1L;
    public List<?> entries;
    public String view;
    public String factor;
    public String pairwiseFactorLeft;
    public String pairwiseFactorRight;

    /**
     * Leaves entries null; code using this constructor must assign a list before adding to it.
     */
    public StatisticalComparisonTableImplValue()
    {
    }
    public StatisticalComparisonTableImplValue(int numberOfElements)
    {
        // The argument only sets the initial capacity; the list still starts empty, with size 0.
        entries = new ArrayList(numberOfElements);
    }
}
