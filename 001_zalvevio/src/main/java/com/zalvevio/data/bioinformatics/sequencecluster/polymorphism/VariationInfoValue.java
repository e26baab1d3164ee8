/*
 * Plain holder for one variation record: start and end ints for main, consensus and alignment
 * ranges, strand, symbol and map arrays, allele variation byte arrays, coverage and per-variation
 * counts, forward and reverse counts, average qualities, probability, and several untyped Object
 * fields.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class VariationInfoValue extends AbstractValue
{
    public String name;
    public String type;
    public int mainStart;
    public int mainEnd;
    public int consensusStart;
    public int consensusEnd;
    public int alignStart;
    public int alignEnd;
    public byte strand;
    public byte[] mainSymbols;
    public int[] mainMap;
    public byte[][] alleleVariations;
    public int coverage;
    public int[] variationCounts;
    public Object overlappingFeatures;
    public Object dnaChanges;
    public Object aminoAcidChanges;
    public Object annotations;
    public double probability;
    public int[] forwardCounts;
    public int[] reverseCounts;
    public double[] averageQualities;
    public Object dbXrefs;
    private static final long serialVersionUID = 1L;
}
