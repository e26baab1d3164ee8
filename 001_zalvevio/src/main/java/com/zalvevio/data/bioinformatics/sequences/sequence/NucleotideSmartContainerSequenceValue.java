/*
 * Adds only a serialVersionUID to the fields inherited from SmartContainerSequenceValue.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class NucleotideSmartContainerSequenceValue extends SmartContainerSequenceValue {

	private static final long serialVersionUID = 1072552006492647011L;
	
}
