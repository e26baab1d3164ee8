package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.AbstractValue;

/**
 * One cluster summary, as listed in SequenceClusterListStatisticsImplValue.clusterDigests.
 */
public class ClusterDigestValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String name;
    public int mainLength;
    /**
     * Boxed Integer, so it can be null, unlike the int mainLength.
     */
    public Integer consensusLength;
    public long readCount; // number of reads
    public long pairedMatchCount; // number of paired read matches in the cluster

    public double averageCoverage;

    public String referenceName;
    public String referenceSpeciesCommon;
    public String referenceSpeciesLatin;

}
