/*
 * Search output reference extended with an int offset, zero unless assigned.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public class SubSeqBlastOutputValue
extends AbstractReferenceToBlastOutputValue
{

	private static final long serialVersionUID = -2161261089649979425L;

	public int offset;
}
