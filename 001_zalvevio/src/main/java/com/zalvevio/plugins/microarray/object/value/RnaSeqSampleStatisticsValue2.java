/*
 * Has the two maps of RnaSeqSampleStatisticsValue plus a third string-to-Long map of paired match
 * counts, but extends AbstractValue directly rather than that class.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class RnaSeqSampleStatisticsValue2 extends AbstractValue {

	private static final long serialVersionUID = 63299774214299367L;

	public Map<String, Long> blockMatchCounts;
	public Map<String, Integer> blockClusterCounts;
	public Map<String, Long> blockPairedMatchCounts;

}
