/*
 * Adds short blocks, held as a two-dimensional array, and a short default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class ShortIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -449462012605638021L;
	public short[][] eagerBlocks;
	public short defaultValue;
}
