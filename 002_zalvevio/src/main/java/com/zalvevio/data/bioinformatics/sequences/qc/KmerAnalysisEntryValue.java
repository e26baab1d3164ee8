/*
 * Plain holder for one entry's symbol bytes, a double expected probability and an Object-typed
 * per-base distribution, with no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class KmerAnalysisEntryValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public byte[] symbols;
	public double expectedProbability;
	public Object baseWiseDistribution;

}
