/*
 * Plain value with a gene name, start and end positions with their intron offsets, old and new
 * symbol bytes and an untyped change.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class DnaChangeValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public String  gene;
	public int startPos, endPos;
	public int startIntronOffset, endIntronOffset;
	public byte [] oldSymbols, newSymbols ;
	public Object change;
}
