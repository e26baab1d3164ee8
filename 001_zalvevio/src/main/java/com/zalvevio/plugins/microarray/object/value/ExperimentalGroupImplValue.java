/*
 * Holds a raw list of samples, a raw pairToSampleMap, and int id plus unique-id string pairs for
 * the group columns and the custom columns.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

public class ExperimentalGroupImplValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 1710425549332678921L;

	public List samples;
	public Map pairToSampleMap;
	public int groupColumnsId;
	public String groupColumnsUniqueId;
	public int customColumnsId;
	public String customColumnsUniqueId;

}
