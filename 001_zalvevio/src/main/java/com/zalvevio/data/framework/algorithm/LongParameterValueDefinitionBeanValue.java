/*
 * Holds boxed long min and max bounds; either may be left null.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class LongParameterValueDefinitionBeanValue extends AbstractValue {
	private static final long serialVersionUID = -7093400277321241164L;
	public Long min;
	public Long max;
}
