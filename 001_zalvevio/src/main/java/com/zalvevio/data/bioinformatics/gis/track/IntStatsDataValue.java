/*
 * Adds int min and max plus int arrays of minimums and maximums to the shared statistics fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class IntStatsDataValue extends AbstractStatsDataValue {
    private static final long serialVersionUID = -248001649617303715L;

    public int min;
    public int max;

    public int[] minimums;
    public int[] maximums;
}
