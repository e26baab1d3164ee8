/*
 * Adds two boolean flags, isHistogram and drawDiscrete, to the plot base.
 */
package com.zalvevio.data.bioinformatics.graph;

public class FunctionPlotValue extends AbstractPlotValue
{

	private static final long serialVersionUID = 425163036942247418L;

	public boolean isHistogram;
	public boolean drawDiscrete;
	
}
