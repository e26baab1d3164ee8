/*
 * Plain holder of an int k-mer length plus Object-typed entries and coverage distribution. Nothing
 * here ties kmerLength to the entries' symbol lengths.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class KmerAnalysisValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public int kmerLength;
	public Object kmerAnalysisEntries;
	public Object kmerCoverageDistribution;

}
