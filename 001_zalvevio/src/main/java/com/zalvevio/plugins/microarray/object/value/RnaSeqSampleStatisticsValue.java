/*
 * Keeps two separate maps keyed by string, one to Long block match counts and one to Integer block
 * cluster counts.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class RnaSeqSampleStatisticsValue extends AbstractValue {

	private static final long serialVersionUID = -5427481490044289875L;

	public Map<String, Long> blockMatchCounts;
	public Map<String, Integer> blockClusterCounts;

}
