/*
 * Stores the comparison cells as a two-dimensional double array on top of the shared table fields.
 */
package com.zalvevio.data.bioinformatics.pairwisecomparison;

/**
 * @exclude
 */
public class SimpleDoublePairwiseComparisonTableValue extends
	AbstractPairwiseComparisonTableValue {

    private static final long serialVersionUID = 6708249633264759227L;
    public double[][] values;

}
