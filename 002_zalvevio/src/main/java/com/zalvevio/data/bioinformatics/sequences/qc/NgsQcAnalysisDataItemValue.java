/*
 * Plain aggregate of an int length limit, a long cumulative length and four analysis slots. The
 * slots are typed Object, so the compiler does not check what is stored in them.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class NgsQcAnalysisDataItemValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public int maxConsideredSequenceLength;
	public long cumSeqLengthsInInputSeqLists;
	
	public Object basicAnalysis;
	public Object qualityAnalysis;
	public Object kmerAnalysis;
	public Object duplSeqAnalysis;

	
}
