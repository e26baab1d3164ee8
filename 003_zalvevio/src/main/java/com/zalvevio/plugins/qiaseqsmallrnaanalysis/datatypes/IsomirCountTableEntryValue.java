/*
 * Entry value with a name, sequence, integer count and ambiguity flag, all public and unchecked.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.AbstractValue;

public class IsomirCountTableEntryValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	public String name;
	public String sequence;
	public int count;
	public boolean ambiguous;
}
