/*
 * Plain value holding an int array of match indices and a byte array of read values.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class SnpSupportValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	
	public int		matchIndices[];
	public byte		readValues[];
}
