/*
 * Plain holder of five arrays: match and child indices, read value bytes, reverse statuses and
 * quality score bytes.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class SnpSupportValue extends AbstractValue
{
    public int[] matchIndices;
    public int[] childIndices;
    public byte[] readValues;
    public boolean[] reverseStatuses;
    public byte[] qualityScores;
    private static final long serialVersionUID = 1L;
}
