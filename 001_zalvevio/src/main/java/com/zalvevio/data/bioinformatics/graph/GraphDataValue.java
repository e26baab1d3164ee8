/*
 * Stands apart from the plot base and carries its own title, an untyped data list, global X and Y
 * minimum and maximum doubles, and the isHistogram and drawDiscrete flags.
 */
package com.zalvevio.data.bioinformatics.graph;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class GraphDataValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = -1619431609497336540L;
	public double globalMaxX;
	public double globalMinX;
	public double globalMaxY;
	public double globalMinY;
	public String title;
	public List data;
	public boolean isHistogram;
	public boolean drawDiscrete;

}
