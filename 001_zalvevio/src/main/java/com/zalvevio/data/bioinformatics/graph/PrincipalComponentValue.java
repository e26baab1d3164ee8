/*
 * Holds three pairs of X and Y double arrays for scree, projection and correlation plots, long
 * sample names, an untyped grouping, and an untyped permutation for each of the two scatter plots.
 */
package com.zalvevio.data.bioinformatics.graph;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class PrincipalComponentValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 6748988950933790539L;
	public double[] screePlotXdata;
	public double[] screePlotYdata;
	public double[] projectionScatterPlotXdata;
	public double[] projectionScatterPlotYdata;
	public double[] correlationScatterPlotXdata;
	public double[] correlationScatterPlotYdata;
	public String[] longSampleNames;
	public Object grouping;
	public Object projectionPlotPermutation;
	public Object correlationPlotPermutation;
}
