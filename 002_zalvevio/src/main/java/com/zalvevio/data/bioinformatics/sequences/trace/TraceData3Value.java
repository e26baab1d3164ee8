package com.zalvevio.data.bioinformatics.sequences.trace;

import com.zalvevio.data.AbstractValue;

/**
 * Until they are set, minSample is greater than maxSample.
 */
public class TraceData3Value 
	extends AbstractValue
{
	
	/** Generated serial version UID */
	private static final long serialVersionUID = -1965398295651100067L;
	
	/** Trace channel data */
	public short[][] data;
	public int type = 0;
	/** Peak positions */
	public int[] peaks;

	/** Smallest sample value */
	public int minSample = Integer.MAX_VALUE;
	/** Largest sample value */
	public int maxSample = Integer.MIN_VALUE;
	/** Number of samples */
	public int samples;

	public boolean isReverse = false;
	
	/**
	 * This is boxed, so unlike isReverse it can be null.
	 */
	public Boolean isComplemented;
	
	public String sequence;
	public String comments;

}
