/*
 * Groups a sequence's name, id and length with a raw list of its fragments.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class SeqAndFragsValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -2733128157802894610L;
	
	public String sequenceName;
	public String sequenceId;
	public int sequenceLength;
	public List fragments;
}
