/*
 * A named model made of state and transition arrays, with int start and end states; nothing here
 * checks those ints against the state array.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class NewHmmValue extends AbstractValue {

    private static final long serialVersionUID = 1797042340223169718L;

    public Object[] states;
    public int startState;
    public int endState;

    public Object[] transitions;

    public String name;

}
