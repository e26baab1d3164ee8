/*
 * Holds three untyped values named left, middle and right as public fields for bean encoding.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Bean replacement object for Triple
 *
 */
public class TripleValue extends AbstractValue {
    private static final long serialVersionUID = -6597933201409628092L;
	public Object left;
    public Object middle;
    public Object right;
}
