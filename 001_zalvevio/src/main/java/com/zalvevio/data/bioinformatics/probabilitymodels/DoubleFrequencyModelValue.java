/*
 * Named model whose frequencies form a two-dimensional double array; no normalisation or shape
 * check happens here.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class DoubleFrequencyModelValue extends AbstractValue {

    private static final long serialVersionUID = 8279963601820434754L;

    public double[][] frequency;
    public String name;

}
