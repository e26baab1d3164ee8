/*
 * Holds an int array of new ids and a separate int length, both public and set directly by
 * callers.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class GeneralPermutationValue extends AbstractValue {

	private static final long serialVersionUID = -453801385553714074L;

	public int[] newIds;
	public int newLength;

}
