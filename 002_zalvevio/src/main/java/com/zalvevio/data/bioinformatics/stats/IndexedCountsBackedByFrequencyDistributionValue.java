/*
 * Plain holder of long low and high values and an Object-typed frequency distribution. Nothing
 * here checks low against high.
 */
package com.zalvevio.data.bioinformatics.stats;

import com.zalvevio.data.AbstractValue;

public class IndexedCountsBackedByFrequencyDistributionValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public long low;
	public long high;
	public Object frequencyDistribution;

}
