/*
 * Holds a raw hit list and two string arrays for positions and column names, all public.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class RestrictionTableModelValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -3757360518580314202L;
	
	public List cutHitList;
	public String[] positions;
	public String[] columNames;
}
