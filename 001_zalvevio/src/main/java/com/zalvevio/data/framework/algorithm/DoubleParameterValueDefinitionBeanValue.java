/*
 * Describes a double range; each bound is a boxed value that may be null and has its own
 * inclusiveness flag.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class DoubleParameterValueDefinitionBeanValue extends AbstractValue {
	private static final long serialVersionUID = 2597660884116803425L;
	public Double min;
	public boolean minInclusive;
	public Double max;
	public boolean maxInclusive;
}
