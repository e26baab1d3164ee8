/*
 * Declares only a serialVersionUID; everything else comes from AbstractLeanSequenceValue.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class RnaLeanSequenceValue extends AbstractLeanSequenceValue {
	
	private static final long serialVersionUID = -4526847077481633782L;
	
}
