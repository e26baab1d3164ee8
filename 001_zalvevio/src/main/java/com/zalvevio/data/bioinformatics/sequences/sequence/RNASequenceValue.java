/*
 * Data holder for an RNA sequence record with public metadata fields, symbol bytes, a features
 * list and a linear flag, and no length field or methods.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class RNASequenceValue extends CLCObjectImplValue {
	
	
	private static final long serialVersionUID = -7736983114035902413L;
	
	public String modificationDate;
	public List references;
	public Object version;
	public Object source;
	
	public Object keywords;
	public String accession;

	public String gbDivision;
	public String locusLine;
	
	public String comments;
	public String dbSource;
	public byte[] symbols;
	public List features;
	
	public boolean isLinear;
	
}
