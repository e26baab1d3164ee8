/*
 * Holds a sequence name and length, one untyped cutter object and a raw list of positions.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class CutterAndSitesValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 742998916735468805L;

	public String sequenceName;
	public int sequenceLength;
	public Object cutter;
	public List positions;
}
