/*
 * Associative data series adding summary statistics of its distribution: minimum, 25th percentile,
 * median, 75th percentile, maximum, mean and standard deviation.
 */
package com.zalvevio.data.bioinformatics.graph;

public class HistogramDataSeriesValue extends AssociativeDataSeriesValue {
    private static final long serialVersionUID = 1L;
	public double distrMin;
	public double distr25Per;
	public double distrMedian;
	public double distr75Per;
	public double distrMax;
	public double distrMean;
	public double distrStd;
}
