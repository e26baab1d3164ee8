/*
 * Serializable value object holding one name, which AbstractValue.readResolve may swap for a
 * replacement.
 */
package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

public class GroupImplValue extends AbstractValue {

    private static final long serialVersionUID = -4005901807427013543L;

    public String name;
}
