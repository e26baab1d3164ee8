/*
 * Holds two untyped values, left and right, as public fields for bean encoding.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Bean replacement object for Pair
 *
 */
public class PairValue extends AbstractValue {
    private static final long serialVersionUID = -39187505788530754L;
	public Object left;
    public Object right;
}
