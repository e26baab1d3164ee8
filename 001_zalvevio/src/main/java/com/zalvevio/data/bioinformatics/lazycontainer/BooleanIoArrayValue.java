/*
 * Adds boolean blocks, held as a two-dimensional array, and a boolean default value to the array
 * base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class BooleanIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -6807905132675695765L;
	public boolean[][] eagerBlocks;
	public boolean defaultValue;
}
