package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

/**
 * The value of microarray experiments. Used for new (not meant to be backwards compatible) format of background part
 * stored in separate file
 * 
 */
public class ExperimentImplValue4 extends CLCObjectImplValue
{
	/**
	 * Has no pairing map, unlike ExperimentImplValue3. Keep this number and these field types
	 * unchanged, or previously stored experiments fail to deserialise.
	 */
	private static final long serialVersionUID = 4254779813110588846L;

	/**
	 * The experimental sample factors
	 */
	public List/* <FactorImplValue> */factors;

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
