/*
 * Plain holder for one entry: a name, its symbol bytes and an int hash, which is stored as given
 * and never computed from the symbols.
 */
package com.zalvevio.data.bioinformatics.sequences.qc;

import com.zalvevio.data.AbstractValue;

public class DuplSeqAnalysisEntryValue extends AbstractValue {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	
	public String name;
	public byte[] symbols;
	public int hashCode;
}
