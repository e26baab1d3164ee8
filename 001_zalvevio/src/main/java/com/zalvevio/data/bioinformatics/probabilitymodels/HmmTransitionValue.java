/*
 * One transition, with source and destination states given as ints and its probability stored as a
 * double.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class HmmTransitionValue extends AbstractValue {

    private static final long serialVersionUID = 2383722706724350420L;

    public int srcState, dstState;
    public double probability;

}
