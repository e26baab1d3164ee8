/*
 * Graph value adding one string field, counter, to AbstractSequenceClusterGraphValue.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.graph;

public class CounterSequenceClusterGraphValue extends AbstractSequenceClusterGraphValue
{
    public String counter;
    private static final long serialVersionUID = -5789739543480514341L;
}
