/*
 * Public-field data holder for a nucleotide composite sequence: a sequenceType string plus record
 * metadata, a length and a linear flag, with no symbols or features fields and no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class NucleotideCompositeSequenceValue extends CLCObjectImplValue {
	
	private static final long serialVersionUID = -3790262076816916785L;
	
	public String sequenceType;

	public String modificationDate;
	public List references;
	public Object version;
	
	public Object source;
	public Object keywords;
	
	public String accession;

	public String gbDivision;
	public String locusLine;
	public String dbSource;
	public String comments;
	public int length;
	public boolean isLinear;
	
}
