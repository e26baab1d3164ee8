/*
 * Serializable field holder for a match-list global alignment, with gaps and first/last match
 * markers as int arrays. averageCoverage is a boxed Double, so it can be null.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

/**
 * Data fields for match list global alignment.
 * 
 */
public class MatchListGlobalAlignmentValue extends AbstractValue {
    
    private static final long serialVersionUID = -8951837305283954931L;

    public int[] gaps;
    public int[] firstMatchToConsiderOpening;
    public int[] lastMatchToConsiderClosing;

    public Double averageCoverage;

    public int wrapLengthExcludeEnds;
    public int wrapLengthIncludeEnds;
    
}
