/*
 * Serializable value object holding a factor's name, an untyped list of groups and a paired flag.
 */
package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class FactorImplValue extends AbstractValue {

    private static final long serialVersionUID = -4534226327089063037L;

    public String name;

    public List groups;

    public boolean paired;
}
