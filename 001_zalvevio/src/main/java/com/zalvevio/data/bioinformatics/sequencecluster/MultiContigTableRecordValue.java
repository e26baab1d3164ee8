/*
 * Deprecated serializable record of one contig table row: consensus length, read and conflict
 * counts, and average coverage.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

@Deprecated
public class MultiContigTableRecordValue extends CLCObjectImplValue {
    
    private static final long serialVersionUID = -2496638090611357606L;
    
    public long lenConsensus;
    public long numReads;
    public long numConflicts;
    public double averageCoverage;
}
