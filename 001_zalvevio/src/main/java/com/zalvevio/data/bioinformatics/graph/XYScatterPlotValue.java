/*
 * Adds a dataPointNames string array to the plot base and nothing more.
 */
package com.zalvevio.data.bioinformatics.graph;

public class XYScatterPlotValue extends AbstractPlotValue
{
	private static final long serialVersionUID = -625461561339002537L;

	// PROPERTIES
	public String[] dataPointNames;
}
