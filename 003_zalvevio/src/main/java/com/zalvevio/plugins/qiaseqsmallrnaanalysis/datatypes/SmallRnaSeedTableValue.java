/*
 * Keeps table entries in a raw List, so element types are neither declared nor checked.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class SmallRnaSeedTableValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;

	public List entries;
}
