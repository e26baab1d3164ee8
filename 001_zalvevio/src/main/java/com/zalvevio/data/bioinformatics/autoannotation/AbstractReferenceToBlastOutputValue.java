/*
 * Reference value that adds a noHitsFound flag, false unless set, to the inherited reference
 * fields.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public abstract class AbstractReferenceToBlastOutputValue
extends AbstractReferenceToClcObjectValue
{
	private static final long serialVersionUID = -7925541304465024109L;

	public boolean noHitsFound = false;
}
