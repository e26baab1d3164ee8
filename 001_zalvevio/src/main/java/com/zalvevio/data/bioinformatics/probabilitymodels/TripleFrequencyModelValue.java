/*
 * Named model with frequencies in a three-dimensional double array; the shape is not checked here.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class TripleFrequencyModelValue extends AbstractValue {

    private static final long serialVersionUID = 8279963601820434754L;

    public double[][][] frequency;
    public String name;

}
