/*
 * Holds basic analysis results in public fields and has no behaviour of its own: eleven
 * Object-typed distribution fields and nine long totals.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class BasicAnalysisValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public Object seqLengthDistribution;
	public Object baseCoverageDistribution;
	public Object seqWiseGcPercentDistribution;
	public Object seqWiseNPercentDistribution;
	public Object baseWiseAdenineDistribution;
	public Object baseWiseThymineDistribution;
	public Object baseWiseCytosineDistribution;
	public Object baseWiseGuanineDistribution;
	public Object baseWiseGcDistribution;
	public Object baseWiseNDistribution;
	public Object baseWiseNonNDistribution;
	/**
	 * The totals are separate fields that default to zero until set. Nothing here keeps them
	 * consistent with the distributions or with each other.
	 */
	public long totalSeqCount;
	public long totalBaseCount;
	public long totalAdenineCount;
	public long totalThymineCount;
	public long totalCytosineCount;
	public long totalGuanineCount;
	public long totalGcCount;
	public long totalNCount;
	public long totalNonNCount;

}
