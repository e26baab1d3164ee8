/*
 * Serializable field holder for per-block statistics keyed by block name: feature types,
 * annotation keys and paired-end counts. All three maps have no default, so they are null until
 * set.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

import java.util.Map;
import java.util.Set;

/**
 * Replaces DefaultSequenceClusterStatisticsValue.
 *
 */
public class DefaultSequenceClusterStatisticsValue2 extends AbstractValue {
    private static final long serialVersionUID = -6858843407194500701L;

    /**
     *  The feature types for the blocks.
     */
    public Map<String, Set<String>> blockFeatureTypes;
    public Map<String, Set<Object>> blockAnnotationKeys;
    public Map<String, Integer> blockPairedEndCount;

}
