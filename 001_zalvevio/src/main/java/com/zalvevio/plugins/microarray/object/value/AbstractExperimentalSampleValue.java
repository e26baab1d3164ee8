/*
 * Base of the expression array, RNA-seq experiment and tag-based sample holders, with an int
 * feature count and id plus unique-id pairs for sample and custom columns.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class AbstractExperimentalSampleValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 3974550034480694521L;
	public int featureCount;
	public int sampleColumnsId;
	public String sampleColumnsUniqueId;
	public int customColumnsId;
	public String customColumnsUniqueId;


}
