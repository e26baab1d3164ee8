/*
 * Named model with frequencies in a one-dimensional double array; it declares the same
 * serialVersionUID as the double and triple variants.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class SingleFrequencyModelValue extends AbstractValue {

    private static final long serialVersionUID = 8279963601820434754L;

    public double[] frequency;
    public String name;

}
