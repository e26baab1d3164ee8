/*
 * Adds only a serialVersionUID; fields and serialization come from AbstractLeanSequenceValue.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class DnaLeanSequenceValue extends AbstractLeanSequenceValue {
	
	private static final long serialVersionUID = -2673822005656357541L;
	
}
