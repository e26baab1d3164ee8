/*
 * Holds seven raw lists, for categories, descriptions, category sizes, sublist counts, expected
 * sublist counts, observed minus expected and p-values, each set independently through public
 * fields.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class HyperGeometricTestResultValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -5291530789367337902L;

	public List annotationCategories;
	public List descriptions;
	public List categorySizes;
	public List sublistCounts;
	public List expectedSublistCounts;
	public List observedMinusExpected;
	public List pValues;

}
