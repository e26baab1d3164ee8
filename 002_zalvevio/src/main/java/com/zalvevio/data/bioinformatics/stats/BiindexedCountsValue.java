/*
 * Plain holder of an int named low and an Object-typed subcounts field, with no methods.
 */
package com.zalvevio.data.bioinformatics.stats;

import com.zalvevio.data.AbstractValue;

public class BiindexedCountsValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public int low;
	public Object subcounts;

}
