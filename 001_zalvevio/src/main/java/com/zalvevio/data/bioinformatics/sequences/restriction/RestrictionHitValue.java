/*
 * Holds a single position and a flag for which strand it lies on.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class RestrictionHitValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -4636315513447813323L;
	
	public int pos;
	public boolean isOnPosStrand;
}
