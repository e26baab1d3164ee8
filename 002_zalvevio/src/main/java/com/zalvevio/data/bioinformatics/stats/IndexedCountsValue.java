/*
 * Plain holder of an int named low and a long counts array, with no methods or bounds checks.
 */
package com.zalvevio.data.bioinformatics.stats;

import com.zalvevio.data.AbstractValue;

public class IndexedCountsValue extends AbstractValue {
	
	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public int low;
	public long[] counts;


}
