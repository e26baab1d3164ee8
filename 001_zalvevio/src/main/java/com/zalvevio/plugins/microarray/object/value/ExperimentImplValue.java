/*
 * Holds raw lists of factors and heat maps, a raw pairing map, and int id plus unique-id string
 * pairs for the analysis columns and the custom columns.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

public class ExperimentImplValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 4389980134793983183L;

	public List factors;
	public Map pairing;
	public List heatMaps;
	public int analysisColumnsId;
	public String analysisColumnsUniqueId;
	public int customColumnsId;
	public String customColumnsUniqueId;

}
