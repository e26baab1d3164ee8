/*
 * Holds an int length and the int index of a removed position, set directly through public fields.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class RemovePermutationValue extends AbstractValue {

	private static final long serialVersionUID = -8711760345360061871L;

	public int length;
	public int removedIndex;


}
