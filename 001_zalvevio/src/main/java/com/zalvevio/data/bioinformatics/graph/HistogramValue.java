/*
 * Adds to the plot base a breakPoints double array, an int barCounts array and five int counters
 * for points beyond the break points and for NaN and infinite values.
 */
package com.zalvevio.data.bioinformatics.graph;

public class HistogramValue extends AbstractPlotValue
{

	private static final long serialVersionUID = -5469638033046224270L;
	public double[] breakPoints;
	public int[] barCounts;
	public int numberDataPointsBelowFirstBreakPoint;
	public int numberDataPointsAboveLastBreakPoint;
	public int numberNanValues;
	public int numberPosInfValues;
	public int numberNegInfValues;

}
