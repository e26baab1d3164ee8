package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

/**
 * The value of microarray experiments. Used for new (not meant to be backwards compatible) format of background part
 * stored in separate file
 * 
 */
public class ExperimentImplValue3 extends CLCObjectImplValue
{
	/**
	 * The same as ExperimentImplValue4 apart from the pairing map. Each class reads back only its
	 * own stored instances, so adding pairing to one does not carry over to the other.
	 */
	private static final long serialVersionUID = -4208691139268453089L;

	/**
	 * The experimental sample factors
	 */
	public List/* <FactorImplValue> */factors;

	/**
	 * The pairing map between the down-stream ResultElements and data columns.
	 */
	public Map/* <ResultElement, DataColumn> */pairing;

	/**
	 * The Unique id of the analysis-columns data column group.
	 */
	public String analysisColumnsUniqueId;

	/**
	 * The Id of the analysis-columns data column group.
	 */
	public int analysisColumnsId;

	/**
	 * The unique Id of the custom columns informations
	 */
	public String customColumnsUniqueId;

	/**
	 * Id of the custom columns informations
	 */
	public int customColumnsId;

	/**
	 * The heat maps
	 */
	public Map/* <RegionList, HeatMap> */heatMaps;

	/**
	 * The genome
	 */
	public Object genome;

}
