/*
 * Holds an int length and the int index of an inserted position, both public.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class InsertPermutationValue extends AbstractValue {

	private static final long serialVersionUID = 2482883907137797762L;

	public int length;
	public int insertedIndex;

}
