package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class DnaChangeValue extends AbstractValue { 

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * DNA changes are stored per transcript - not per element - so transcriptId is needed to identify e.g. the element in question (or the reference)
	 */
	public String transcriptId; 
	
	/** Length of CDS of the transcript */
	public int cdsLength;

	/**
	 * Can be deduced from the change - but for convenience also stored on the input object
	 */
	public int startPos;
	/**
	 * Each position is paired with an intron offset, start with start and end with end.
	 */
	public int startIntronOffset;
	public int endPos;
	public int endIntronOffset;
	public byte[] oldSymbols;
	public byte[] newSymbols;
	
	/**
	 * Nothing here keeps startPos consistent with change.
	 */
	public Object change;
}
