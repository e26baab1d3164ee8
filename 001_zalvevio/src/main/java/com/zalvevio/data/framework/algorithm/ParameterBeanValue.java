/*
 * Describes a parameter: option name, short and long descriptions, an untyped value definition, a
 * mandatory flag, a raw list of values and a type class.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class ParameterBeanValue extends AbstractValue {
	private static final long serialVersionUID = -2804514143371525104L;
	public String option;
	public String shortDescription;
	public String longDescription;
	public Object valueDefinition;
	public boolean mandatory;
	public List values;
	public Class type;
}
