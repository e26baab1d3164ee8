/*
 * Cluster list value holding a numeric and a string clusters identifier and an untyped statistics
 * object.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class SequenceClusterListImplValue extends CLCObjectImplValue
{
    private static final long serialVersionUID = 1L;

    public int clustersId;
    public String clustersUniqueId;
    public Object statistics; // SequenceClusterListStatisticsImplValue

}
