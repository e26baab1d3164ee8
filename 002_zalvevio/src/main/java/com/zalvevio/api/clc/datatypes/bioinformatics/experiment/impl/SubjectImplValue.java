package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

/**
 * Serializable value object with one name field, inheriting replacement-on-read behaviour from
 * AbstractValue.
 */
public class SubjectImplValue extends AbstractValue {

    private static final long serialVersionUID = -6260851544759714343L;

    public String name;
}
