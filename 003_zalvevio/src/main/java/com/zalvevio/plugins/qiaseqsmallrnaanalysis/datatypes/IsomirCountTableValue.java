/*
 * Keeps its entries in an untyped Object array, so callers must cast each element.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class IsomirCountTableValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;

	public Object[] entries;
}
