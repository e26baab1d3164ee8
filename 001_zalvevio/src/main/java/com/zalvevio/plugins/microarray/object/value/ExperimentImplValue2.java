/*
 * Matches ExperimentImplValue field for field except that heatMaps is a raw Map instead of a List;
 * it is a separate class, not a subclass.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

public class ExperimentImplValue2 extends CLCObjectImplValue {

	private static final long serialVersionUID = -8983928459774874867L;

	public List factors;
	public Map pairing;
	public Map heatMaps;
	public int analysisColumnsId;
	public String analysisColumnsUniqueId;
	public int customColumnsId;
	public String customColumnsUniqueId;

}
