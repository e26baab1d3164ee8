/*
 * Pairs an untyped list of sequences with an untyped map of comparisons; the class itself does no
 * lookup or validation.
 */
package com.zalvevio.data.bioinformatics.pairwisecomparison;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

/**
 * @exclude
 */
public class PairwiseComparisonValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 8396683441732501386L;

    public List sequences;
    public Map comparisons;

}
