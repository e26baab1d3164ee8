/*
 * Shared statistics fields: count n, an overall average, a granularity and an averages array; int
 * and double subclasses add min and max values.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractStatsDataValue extends AbstractValue {
    private static final long serialVersionUID = -2712239488616457141L;

    public int n;
    public double avg;

    public int granularity;
    
    public double[] averages;
}
