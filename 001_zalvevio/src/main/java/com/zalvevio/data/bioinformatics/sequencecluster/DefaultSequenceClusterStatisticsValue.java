package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

/**
 * Holds the block serialization for the default sequence cluster statistics implementation.
 *
 */
public class DefaultSequenceClusterStatisticsValue extends AbstractValue {
    /**
     * Must stay fixed so stored instances still deserialize, even though
     * DefaultSequenceClusterStatisticsValue2 replaces this class.
     */
    private static final long serialVersionUID = -3923564808977473675L;

    /**
     *  The feature types for the blocks.
     */
    public Object blockFeatureTypes;
}
