/*
 * Carries only an int length in a single public field, nothing else.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class ReversePermutationValue extends AbstractValue {

	private static final long serialVersionUID = 2173366382746676862L;

	public int length;
}
