/*
 * Plain data carrier whose public fields describe one parameter: option name, short and long
 * descriptions, value definition, mandatory flag, a list of values, type and role. It adds no
 * behaviour to AbstractValue.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

import java.util.List;

/**
 *Value object for ParameterBean
 */
public class ParameterBeanValue extends AbstractValue {
    private static final long serialVersionUID = -2804514143371525104L;
    public String              option;
    public String              shortDescription;
    public String              longDescription;
    public Object              valueDefinition;
    public boolean             mandatory;
    public List                values;
    public Class               type;
    public String              role;
}
