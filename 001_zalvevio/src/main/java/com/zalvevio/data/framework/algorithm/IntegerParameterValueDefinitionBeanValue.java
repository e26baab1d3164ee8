/*
 * Holds boxed integer max and min bounds, either of which may be left null.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class IntegerParameterValueDefinitionBeanValue extends AbstractValue {
	private static final long serialVersionUID = -5263577766365484341L;
	public Integer max;
	public Integer min;
}
