/*
 * Empty base type for cluster graph values; it adds only a serialVersionUID.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.graph;

import com.zalvevio.data.AbstractValue;

public class AbstractSequenceClusterGraphValue extends AbstractValue
{
    private static final long serialVersionUID = 7781673697047383495L;
}
