package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

/**
 * Value object for the NullGlobalAlignment class.
 *
 * @see com.zalvevio.data.bioinformatics.sequencecluster.NullGlobalAlignment
 */
public class NullGlobalAlignmentValue extends AbstractValue {

    /**
     * Has no fields, so only the class and this ID identify it in a stream.
     */
    private static final long serialVersionUID = -6038365496506941191L;
}
