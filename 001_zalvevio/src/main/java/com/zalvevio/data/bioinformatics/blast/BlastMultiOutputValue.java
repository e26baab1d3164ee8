/*
 * Wraps several results as an untyped Object array on the CLCObjectImplValue base.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class BlastMultiOutputValue
extends CLCObjectImplValue
{
	private static final long serialVersionUID = 6588880678549297518L;
	
	public Object[] blastResults;
}
