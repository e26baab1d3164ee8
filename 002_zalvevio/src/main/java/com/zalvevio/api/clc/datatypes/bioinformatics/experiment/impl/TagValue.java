/*
 * Serializable value object linking an untyped sample, role and subject with a set of groups.
 */
package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.AbstractValue;

import java.util.Set;

public class TagValue extends AbstractValue {

    private static final long serialVersionUID = 1180293562352131771L;

    public Object sample;

    public Object role;

    public Object subject;

    public Set groups;
}
