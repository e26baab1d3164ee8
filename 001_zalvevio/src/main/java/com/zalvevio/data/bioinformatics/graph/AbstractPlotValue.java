/*
 * Serves as the base data holder for plot values: a title, an untyped dataSeries list, and four
 * boxed Double range bounds that stay null unless they are set.
 */
package com.zalvevio.data.bioinformatics.graph;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public abstract class AbstractPlotValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = 5619982852073412627L;
	public String title;
	public List dataSeries;
	public Double prefHorzRangeMin;
	public Double prefHorzRangeMax;
	public Double prefVertRangeMin;
	public Double prefVertRangeMax;
}
