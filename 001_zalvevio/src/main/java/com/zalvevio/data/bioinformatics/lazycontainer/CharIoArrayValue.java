/*
 * Adds char blocks, held as a two-dimensional array, and a char default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class CharIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -2951340896095945322L;
	public char[][] eagerBlocks;
	public char defaultValue;
}
