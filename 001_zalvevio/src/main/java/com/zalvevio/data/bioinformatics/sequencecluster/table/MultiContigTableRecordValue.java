/*
 * One row of a multi-contig table: cluster name, consensus length, read and conflict counts,
 * average coverage, and the reference's name, length, common name and Latin name.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.AbstractValue;

public class MultiContigTableRecordValue extends AbstractValue
{
    public String clusterName;
    public long lenConsensus;
    public long numReads;
    public long numConflicts;
    public double averageCoverage;
    public String referenceName;
    public long lenReference;
    public String refCommonName;
    public String refLatinName;
    private static final long serialVersionUID = -325998989572496124L;
}
