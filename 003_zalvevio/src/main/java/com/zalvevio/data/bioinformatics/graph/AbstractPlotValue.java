/*
 * Base plot value with a title, an untyped list of data series, horizontal and vertical scale
 * types, preferred axis ranges, and legend and outlier flags.
 */
package com.zalvevio.data.bioinformatics.graph;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public abstract class AbstractPlotValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 5619982852073412627L;

	public String title;
	public List dataSeries;
	public String horzScaleType;
	public String vertScaleType;
	/**
	 * Each preferred range bound is boxed, so it may be null.
	 */
	public Double prefHorzRangeMin;
	public Double prefHorzRangeMax;
	public Double prefVertRangeMin;
	public Double prefVertRangeMax;
	public boolean alwaysShowLegend;
	public boolean showOutliers;
}
