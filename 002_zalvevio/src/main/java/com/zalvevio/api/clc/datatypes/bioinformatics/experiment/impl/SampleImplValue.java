package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

/**
 * Serializable value object storing only a name, resolved on deserialization through
 * AbstractValue.readResolve.
 */
public class SampleImplValue extends AbstractValue {

    private static final long serialVersionUID = -1175500297922264886L;

    public String name;
}
