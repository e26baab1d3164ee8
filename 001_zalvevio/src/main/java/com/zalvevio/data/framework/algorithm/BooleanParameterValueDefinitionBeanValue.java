/*
 * Declares no fields of its own beyond its serialization version number.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class BooleanParameterValueDefinitionBeanValue extends AbstractValue {
	private static final long serialVersionUID = 5233911204776216139L;

}
