/*
 * Adds to the plot base five untyped statistic lists, long sample names, an untyped grouping
 * object and a hasGrouping flag.
 */
package com.zalvevio.data.bioinformatics.graph;

import java.util.List;

public class BoxPlotValue extends AbstractPlotValue
{

	private static final long serialVersionUID = 3575143338493190411L;
	
	public List medians;
	public List minimums;
	public List maximums;
	public List means;
	public List listOfPercentiles;
	public String[] longSampleNames;
	public Object grouping;
	public boolean hasGrouping;
	
}
