/*
 * Serializable holder of two string-keyed count maps, one for block match counts and one for block
 * paired-end counts.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class AssemblySequenceClusterIoListStatisticsValue extends AbstractValue {

    private static final long serialVersionUID = -9074563075769710865L;

    public Map<String, Long> blockMatchCounts;

    public Map<String, Long> blockPairedEndCounts;
    
}
