/*
 * Plain data holder for a DNA sequence record: public metadata fields, symbol bytes, a features
 * list, a length and a linear flag, with no behavior of its own.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class DNASequenceValue extends CLCObjectImplValue {
	
	
	private static final long serialVersionUID = -7736983114035902413L;
	
	public List references;
	public Object version;
	public String accession;
	public Object source;

	public String modificationDate;
	public Object keywords;
	public String gbDivision;
	public String locusLine;
	public String dbSource;
	public String comments;
	public byte[] symbols;
	public List features;
	public int length;
	public boolean isLinear;
}
