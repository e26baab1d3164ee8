/*
 * Subclasses HmmObjectValue without adding fields, and its constructor does nothing.
 */
package com.zalvevio.data.bioinformatics.hmm;

public class EstHmmValue extends HmmObjectValue
{

	private static final long serialVersionUID = 2639687140628754087L;
	
	public EstHmmValue()
	{		
	}
}
