/*
 * Adds nothing to AbstractLazySequenceListValue; it exists only as a distinct subtype.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

public class ProteinLazySequenceListValue extends AbstractLazySequenceListValue {

	private static final long serialVersionUID = -4008581465089498562L;

}
