/*
 * Adds only a serialVersionUID to the fields of SmartContainerSequenceValue.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class ProteinSmartContainerSequenceValue extends SmartContainerSequenceValue {
	
	private static final long serialVersionUID = 1179158673062822663L;
	
}
