/*
 * Serializable field holder for a lean global alignment: a gap array, the first and last matches
 * to consider, minimum, maximum and average coverage and paired-end distance, and wrap lengths
 * with and without ends.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

/**
 * Data fields for lean global alignment.
 */
public class LeanGlobalAlignmentValue extends AbstractValue {
    
    private static final long serialVersionUID = -2642770000939719974L;
    
    public int[] gaps;
    public Object firstMatchToConsiderOpening;
    public Object lastMatchToConsiderClosing;
    public int minCoverage;
    public int maxCoverage;
    public double averageCoverage;
    public int minPairedEndDistance;
    public int maxPairedEndDistance;
    public double averagePairedEndDistance;
    public int wrapLengthExcludeEnds;
    public int wrapLengthIncludeEnds;

}
