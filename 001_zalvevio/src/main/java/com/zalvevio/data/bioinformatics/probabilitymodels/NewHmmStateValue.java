/*
 * One state: an untyped list of its outgoing transitions plus the model object attached to that
 * state.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

import java.util.List;

/**
 * @exclude
 */
public class NewHmmStateValue extends AbstractValue {

    private static final long serialVersionUID = -3140617920989714302L;

    public List outgoingTransitions;

    public Object model;

}
