/*
 * Holds one named series as xData and yData double arrays, with two axis titles and minY and maxY
 * values; the class never checks these against each other.
 */
package com.zalvevio.data.bioinformatics.graph;

import com.zalvevio.data.AbstractValue;

public class DataSeriesValue extends AbstractValue {
	private static final long serialVersionUID = -2190944206629174664L;
	
	// PROPERTIES
	public String name;
	public String xTitle;
	public String yTitle;
	public double[] xData;
	public double[] yData;
	public double minY;
	public double maxY;
}
