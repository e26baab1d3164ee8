/*
 * Holds row and column object lists, int arrays rowTree and colTree, an Object colGrouping, a
 * two-dimensional double array of values with separate min and max doubles, and string-to-string
 * metadata.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

public class HeatMapImplValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 1111505834393097366L;

	public List rowObjects;
	public int[] rowTree;
	public List colObjects;
	public Object colGrouping;
	public int[] colTree;
	public double[][] values;
	public double minValue;
	public double maxValue;
	public Map<String, String> metadata;

}
