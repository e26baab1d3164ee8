/*
 * Concrete sequence reference type adding nothing to the inherited reference fields.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public class ResultSequenceValue
extends AbstractReferenceToSequenceValue
{
	private static final long serialVersionUID = 1127542212249730823L;

}
