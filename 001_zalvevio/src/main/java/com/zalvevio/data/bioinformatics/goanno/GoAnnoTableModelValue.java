/*
 * Holds two public fields, an untyped goCategories object and a colNames string array, and has no
 * behaviour.
 */
package com.zalvevio.data.bioinformatics.goanno;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class GoAnnoTableModelValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = -2084360526580328502L;

	public Object goCategories;
	public String[] colNames;

}
