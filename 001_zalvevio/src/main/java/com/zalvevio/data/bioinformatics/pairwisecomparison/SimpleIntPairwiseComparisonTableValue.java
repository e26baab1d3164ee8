/*
 * Stores the comparison cells as a two-dimensional int array on top of the shared table fields.
 */
package com.zalvevio.data.bioinformatics.pairwisecomparison;

/**
 * @exclude
 */
public class SimpleIntPairwiseComparisonTableValue extends
	AbstractPairwiseComparisonTableValue {

    private static final long serialVersionUID = 4230576444142142383L;
    public int[][] values;

}
