/*
 * Pairs a String rowsUniqueId with an int rowsId, and keeps readGroups as a list of untyped
 * objects.
 */
package com.zalvevio.data.bioinformatics.sequences.pairedend;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class PairedEndInfoTableValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 1472112442681327123L;

	public String rowsUniqueId;

	public int rowsId;

	public List<Object> readGroups;
}
