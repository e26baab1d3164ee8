/*
 * Adds nothing to AbstractLazySequenceListValue; it exists only as a distinct subtype.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

public class NucleotideLazySequenceListValue extends AbstractLazySequenceListValue {

	private static final long serialVersionUID = -6277393227478016868L;

}
