/*
 * Stores an int position and a boolean isGreaterThan, which default to zero and false.
 */
package com.zalvevio.data.bioinformatics.sequences.position;

import com.zalvevio.data.AbstractValue;

public class OpenPositionValue extends AbstractValue {

	private static final long serialVersionUID = 8404810447247839012L;
	
	public int position;
	public boolean isGreaterThan;
}
