/*
 * Adds double blocks, held as a two-dimensional array, and a double default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class DoubleIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -856042795248536421L;
	public double[][] eagerBlocks;
	public double defaultValue;
}
