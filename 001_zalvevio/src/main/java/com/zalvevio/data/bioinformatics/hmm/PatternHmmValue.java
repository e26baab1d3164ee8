/*
 * Subclasses HmmObjectValue without adding fields, and its constructor does nothing.
 */
package com.zalvevio.data.bioinformatics.hmm;

public class PatternHmmValue extends HmmObjectValue
{

	private static final long serialVersionUID = -2822159411274322811L;
	public PatternHmmValue()
	{		
	}
}
