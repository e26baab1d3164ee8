/*
 * Plain holder of three Object-typed quality results: a per-sequence distribution, per-base
 * distributions and a coverage distribution, with no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class QualityAnalysisValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public Object seqQualityDistribution;
	public Object baseQualityDistributions;
	public Object qualityCoverageDistribution;
}
