/*
 * Plain value recording an int position, old and new byte arrays, an untyped indel object and an
 * int orf.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class AminoAcidChangeValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	
	public int aaPos;
	public byte[] aaOld;
	public byte[] aaNew;
	public Object indel;
	public int orf;
}
