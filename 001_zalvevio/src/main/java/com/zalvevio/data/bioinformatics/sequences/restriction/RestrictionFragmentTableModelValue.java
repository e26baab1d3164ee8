/*
 * Table data kept as two raw lists, a global row count and a longest-overhang length, all public.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class RestrictionFragmentTableModelValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -2581888526191718659L;
	
	public List SeqAndFragsList;
	public int globalRowCount;
	public List sequences;
	public int longestOverhangLength;
}
