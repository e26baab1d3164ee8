/*
 * Holds six raw lists, for annotation categories, descriptions, category sizes, test statistics
 * and permutation-based lower and upper tail probabilities, each set independently through public
 * fields.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class GSEATestResultValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -1843579583066786485L;

	public List annotationCategories;
	public List descriptions;
	public List categorySizes;
	public List testStatistics;
	public List permBasedLowerTailProb;
	public List permBasedUpperTailProb;

}
