/*
 * Carries only an int length in a single public field.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class IdentityPermutationValue extends AbstractValue {

	private static final long serialVersionUID = -5046681323221899107L;

	public int length;

}
