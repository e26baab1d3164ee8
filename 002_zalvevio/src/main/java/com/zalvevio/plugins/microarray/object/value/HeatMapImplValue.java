package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

/**
 * The value of HeatMap Used for new (not meant to be backwards compatible) format of background part stored in separate
 * file
 * 
 */
public class HeatMapImplValue extends CLCObjectImplValue
{
	/**
	 * The serialised form is these fields as declared. Changing a type, such as int[] rowTree to a
	 * List, makes stored heat maps unreadable under this number. Renaming a field silently loses
	 * its stored value.
	 */
	private static final long serialVersionUID = 1111505834393097366L;

	// -------------------------------------------------------------------------

	/**
	 * The row objects
	 */
	public List/* <Object> */rowObjects;

	/**
	 * The row tree
	 */
	public int[] rowTree;

	/**
	 * The column objects
	 */
	public List/* <Object> */colObjects;
	
	/**
	 * The column grouping (sample group) objects
	 */
	public Object colGrouping;

	/**
	 * The column tree
	 */
	public int[] colTree;

	/**
	 * The double-values
	 */
	public double[][] values;

	// -------------------------------------------------------------------------
	// Minimal and maximal data values:
	/**
	 * The min-value
	 */
	public double minValue;

	/**
	 * The max-value
	 */
	public double maxValue;

	// -------------------------------------------------------------------------
	// Meta information:
	/**
	 * The meta-data
	 */
	public Map<String, String> metadata;

	/**
	 * The meta-data-name
	 */
	public String metadataName;

	/**
	 * The meta-data-rows
	 */
	public List<Object> metadataRows;

	/**
	 * The meta-data-columns
	 */
	public List<Object> metadataColumns;
}
