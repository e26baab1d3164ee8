/*
 * Public-field data holder for a protein composite sequence: record metadata, source, a length and
 * a linear flag, with no symbols, no features and no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class ProteinCompositeSequenceValue extends CLCObjectImplValue {
 
 	private static final long serialVersionUID = -8294354077164184983L;
	
	public String modificationDate;
	public List references;
	public Object version;
	public Object keywords;
	public String accession;
	
	public String gbDivision;
	public String locusLine;
	public String dbSource;
	
	public String comments;
	public int length;
	public Object source;
	public boolean isLinear;
	
 }
