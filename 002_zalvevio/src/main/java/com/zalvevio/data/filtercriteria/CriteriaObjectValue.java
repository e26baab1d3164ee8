/*
 * Holds an untyped criteria list and a matchAll flag as plain public fields with no logic of its
 * own.
 */
package com.zalvevio.data.filtercriteria;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class CriteriaObjectValue extends CLCObjectImplValue{



	private static final long serialVersionUID = 3176821925532369088L;
	
	public boolean matchAll;
	public List criterias;
	
	public CriteriaObjectValue() {
		
	}
}
