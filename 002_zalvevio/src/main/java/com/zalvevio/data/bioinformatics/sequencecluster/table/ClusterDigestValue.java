package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.AbstractValue;

/**
 * readCount and pairedMatchCount are long, so totals above Integer.MAX_VALUE fit. consensusLength
 * is boxed and can therefore be null.
 */
public class ClusterDigestValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the cluster
	 */
	public String name;
	
	/**
	 * Length of the main sequence (reference)
	 */
	public int mainLength;
	
	/** 
	 * Tells whether the main sequence is circular.
	 */
	public boolean isCircular;
	
	/**
	 * Length of the corresponding consensus sequence if there is a consensus in the cluster
	 */
	public Integer consensusLength;
	
	/**
	 * Total number of reads (of any type) used to build this cluster
	 */
	public long readCount;
	
	/**
	 * Number of pairs of mapping paired reads
	 */
	public long pairedMatchCount;

	/**
	 * Average coverage of elements in this cluster (the number is only meaningful for the same read mapping with the same data that created it)
	 */
	public double averageCoverage;
	
	/**
	 * Name of the sequence the cluster was built from
	 */
	public String referenceName;
	
	
	/**
	 * Latin species string (may be null if there is no reference sequence or the sequence hasn't this info)
	 */
	public String referenceSpeciesLatin;

	/**
	 * Common species string (may be null if there is no reference sequence or the sequence hasn't this info)
	 */
	public String referenceSpeciesCommon;

	
	
}
