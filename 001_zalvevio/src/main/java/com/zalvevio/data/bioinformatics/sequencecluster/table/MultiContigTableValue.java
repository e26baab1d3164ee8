/*
 * Multi-contig table as a list of records with a numeric and a string clusters identifier; the
 * record type is unconstrained.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class MultiContigTableValue extends CLCObjectImplValue
{

    public int clustersId;
    public String clustersUniqueId;
    public List<?> records;

    private static final long serialVersionUID = -6239138417141649661L;
}
