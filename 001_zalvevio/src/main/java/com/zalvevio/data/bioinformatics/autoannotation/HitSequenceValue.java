/*
 * Sequence reference that adds an accession string plus matchedByOrfBlast and matchedBySubSeqBlast
 * flags, both false by default.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public class HitSequenceValue
extends AbstractReferenceToSequenceValue
{

	private static final long serialVersionUID = -7372426569054252524L;

	public String accesison;
	public boolean matchedByOrfBlast;
	public boolean matchedBySubSeqBlast;
}
