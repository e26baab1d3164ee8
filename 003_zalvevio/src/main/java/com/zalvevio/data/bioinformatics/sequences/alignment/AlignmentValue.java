/*
 * Plain holder of an array of sequence objects and a two-dimensional int table; it adds no
 * behaviour.
 */
package com.zalvevio.data.bioinformatics.sequences.alignment;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AlignmentValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 8270480177598353452L;
	public Object[] sequences;
	public int[][] indices = null;
}
