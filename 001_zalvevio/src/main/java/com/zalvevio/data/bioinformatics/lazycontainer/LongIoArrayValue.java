/*
 * Adds long blocks, held as a two-dimensional array, and a long default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class LongIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -8234843776090095056L;
	public long[][] eagerBlocks;
	public long defaultValue;
}
