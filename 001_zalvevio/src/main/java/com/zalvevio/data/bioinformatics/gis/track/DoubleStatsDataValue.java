/*
 * Adds double min and max plus arrays of minimums and maximums to the shared statistics fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class DoubleStatsDataValue extends AbstractStatsDataValue {
    private static final long serialVersionUID = 4611628425297437925L;

    public double min;
    public double max;

    public double[] minimums;
    public double[] maximums;
}
