/*
 * Adds byte blocks, held as a two-dimensional array, and a byte default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class ByteIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -4637160761407854345L;
	public byte[][] eagerBlocks;
	public byte defaultValue;
}
