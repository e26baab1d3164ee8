/*
 * Adds a dataPointNames string array to the plot base and nothing more.
 */
package com.zalvevio.data.bioinformatics.graph;

public class MAScatterPlotValue extends AbstractPlotValue
{
	private static final long serialVersionUID = -2019897366007136603L;

	// PROPERTIES
	public String[] dataPointNames;
}
