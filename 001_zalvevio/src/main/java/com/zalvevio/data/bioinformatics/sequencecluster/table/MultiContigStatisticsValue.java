/*
 * Per-block statistics keyed by string name: match and paired-end counts as longs, consensus
 * counts as ints, and main sequence lengths as int arrays.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class MultiContigStatisticsValue extends AbstractValue
{

    public Map<String, Long> blockMatchCounts;
    public Map<String, Long> blockPairedEndCounts;
    public Map<String, Integer> blockConsensusCounts;
    public Map<String, int[]> blockMainSequenceLengths;
    private static final long serialVersionUID = 3891401522783827243L;
}
