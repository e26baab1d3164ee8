/*
 * Declares only a serialVersionUID; fields and serialization come from AbstractLeanSequenceValue.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class ProteinLeanSequenceValue extends AbstractLeanSequenceValue {
	
	private static final long serialVersionUID = 2562666143447717100L;
	
}
