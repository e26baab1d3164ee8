package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

/**
 * Serializable value object carrying a single name; resolution after deserialization comes from
 * AbstractValue.
 */
public class RoleImplValue extends AbstractValue {

    private static final long serialVersionUID = 7876538562229602545L;

    public String name;
}
