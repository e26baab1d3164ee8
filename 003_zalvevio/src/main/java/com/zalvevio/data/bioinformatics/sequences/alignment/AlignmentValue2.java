/*
 * Plain holder of an array of sequence objects and a two-dimensional boolean table; it adds no
 * behaviour.
 */
package com.zalvevio.data.bioinformatics.sequences.alignment;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AlignmentValue2 extends CLCObjectImplValue {

	public Object[] sequences;
	private static final long serialVersionUID = 6585269774750004216L;
	public boolean[][] residues = null;
}
