/*
 * Extends DataSeriesValue with two string label arrays, xLabels and yLabels, and adds no
 * behaviour.
 */
package com.zalvevio.data.bioinformatics.graph;

public class AssociativeDataSeriesValue extends DataSeriesValue
{
	private static final long serialVersionUID = 1803671217636146776L;
	
	public String[] xLabels;
	public String[] yLabels;
}
