/*
 * Plain holder of two Object-typed fields, the entries and a duplication-count distribution, with
 * no methods or type checks.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class DuplSeqAnalysisValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public Object duplSeqAnalysisEntries;
	public Object duplicationCountDistribution;
}
