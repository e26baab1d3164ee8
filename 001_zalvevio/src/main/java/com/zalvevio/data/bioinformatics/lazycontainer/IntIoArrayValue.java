/*
 * Adds int blocks, held as a two-dimensional array, and an int default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class IntIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -7135864423481892852L;
	public int[][] eagerBlocks;
	public int defaultValue;
}
