/*
 * Summary table of a search run: an id, a unique id and raw java.util.List columns for query
 * sequence names and hit counts, then for lowest e-value, greatest identity and positive
 * percentages, greatest hit length and greatest bit score, a value list each with a matching
 * description list and accession list.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class BlastOutputListValue
	extends CLCObjectImplValue
{
    
    
	private static final long serialVersionUID = -6358835064659508615L;

    public String id;
    public String uniqueId;
	
    public java.util.List querySequenceName;
	
	public java.util.List numHits;
	
	public java.util.List lowestEValue;
	public java.util.List lowestEValueDesc;
	public java.util.List lowestEValueAcc;
	
	public java.util.List greatestIdentityPercentage;
	public java.util.List greatestIdentityPercentageDesc;
	public java.util.List greatestIdentityPercentageAcc;
	
	public java.util.List greatestPositivePercentage;
	public java.util.List greatestPositivePercentageDesc;
	public java.util.List greatestPositivePercentageAcc;
	
	public java.util.List greatestHitLength;
	public java.util.List greatestHitLengthDesc;
	public java.util.List greatestHitLengthAcc;
	
	public java.util.List greatestBitScore;
	public java.util.List greatestBitScoreDesc;
	public java.util.List greatestBitScoreAcc;
}
