package com.zalvevio.plugins.otuclustering.rnaseq;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Final, so no subclass can extend this serialized shape.
 */
public final class StatisticalComparisonCollectionObjectValue extends
		CLCObjectImplValue {

	/**
	 * Fixed at 1; changing it makes stored instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	public List<String> names;

	/**
	 * Positions to be used for make a DataCollection with the right common
	 * columns
	 */
	public Map<String, List<Serializable>> commonColumns;

	/**
	 * keys: <group-pair-key> + "-" + <column> values: map from gene-id to
	 * fold-change, p-value, and fdr-corrected p-value
	 */
	public Map<String, Map<String, double[]>> data;

	/**
	 * create same order as names
	 */
	public List<?> regions;
	public List<?> chromosomes;

    public String expressionView;

	public boolean trackBased;
}
