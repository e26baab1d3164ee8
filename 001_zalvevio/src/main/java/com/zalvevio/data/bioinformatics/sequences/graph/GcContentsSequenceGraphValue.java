/*
 * Extends AbstractSequenceGraphValue with one public int, windowLength, which defaults to zero and
 * is never checked.
 */
package com.zalvevio.data.bioinformatics.sequences.graph;

public class GcContentsSequenceGraphValue extends AbstractSequenceGraphValue {

	private static final long serialVersionUID = 1409584615232737945L;

	public int windowLength;
}
