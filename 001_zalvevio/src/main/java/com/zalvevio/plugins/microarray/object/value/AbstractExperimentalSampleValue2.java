/*
 * Repeats the fields of AbstractExperimentalSampleValue and adds expressionColumnEnum and view
 * strings, yet extends CLCObjectImplValue directly rather than that class, so instances of one are
 * not instances of the other.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class AbstractExperimentalSampleValue2 extends CLCObjectImplValue {

	private static final long serialVersionUID = 1218378105779355755L;
	
	public int featureCount;
	public int sampleColumnsId;
	public String sampleColumnsUniqueId;
	public int customColumnsId;
	public String customColumnsUniqueId;
	public String expressionColumnEnum;
	public String view;

}
