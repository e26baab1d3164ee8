/*
 * Holds three strings, a field, an operator and a name, as public fields with an empty constructor
 * and no logic.
 */
package com.zalvevio.data.filtercriteria;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class FilterCriteriaValue extends CLCObjectImplValue{
	
	

	

	private static final long serialVersionUID = 3176821925532339088L;
	
	public String criteriaField;
	public String operator;
	public String criteriaName;
	
	public FilterCriteriaValue() {
		
	}

}
