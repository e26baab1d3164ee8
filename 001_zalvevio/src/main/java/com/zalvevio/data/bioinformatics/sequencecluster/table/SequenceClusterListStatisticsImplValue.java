/*
 * Cluster list statistics: a de novo flag and an untyped holder for cluster digests.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.AbstractValue;

public class SequenceClusterListStatisticsImplValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public boolean isDeNovo;
    public Object clusterDigests; // list of ClusterDigestValue
}
