/*
 * Holds one array of string values as its only field for bean encoding.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class EnumParameterValueDefinitionBeanValue extends AbstractValue {
	private static final long serialVersionUID = 4694901599464206194L;

	public String []values;
}
