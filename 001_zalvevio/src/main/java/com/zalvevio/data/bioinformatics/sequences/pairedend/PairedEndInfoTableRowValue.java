/*
 * Describes one row as two parallel sides: each side field appears twice with the suffixes 1 and
 * 2, and only readGroupIndex is shared. The seq and region fields are untyped Objects.
 */
package com.zalvevio.data.bioinformatics.sequences.pairedend;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class PairedEndInfoTableRowValue extends AbstractValue {

	private static final long serialVersionUID = 2544673973395361591L;

	public String reference1;
	public String reference2;

	public Object seq1;
	public Object seq2;

	public Object region1;
	public Object region2;

	public String annotations1;
	public String annotations2;

	public int matchCount1;
	public int matchCount2;

	public int readGroupIndex;
	public List<String> idPath1;
	public List<String> idPath2;
}
