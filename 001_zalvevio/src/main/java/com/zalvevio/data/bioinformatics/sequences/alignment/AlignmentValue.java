package com.zalvevio.data.bioinformatics.sequences.alignment;

import com.zalvevio.data.framework.CLCObjectImplValue;

/** The persistent and serializable representation of an Alignment instance. */
public class AlignmentValue extends CLCObjectImplValue {
	
	/**
	 * Don't forget to update the serial versions when changing the classfile on disk and/or on wire
	 * (for incremental transmissions).
	 */
	private static final long serialVersionUID = 8270480177598353452L;
	/**
	 * Field names and types make up the serialized form, so renaming or retyping one breaks values
	 * stored earlier.
	 */
	public Object[] sequences;
	public int[][] indices = null;

}
