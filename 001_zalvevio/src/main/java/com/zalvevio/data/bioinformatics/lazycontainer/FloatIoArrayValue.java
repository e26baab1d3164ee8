/*
 * Adds float blocks, held as a two-dimensional array, and a float default to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class FloatIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -7235506412037870756L;
	public float[][] eagerBlocks;
	public float defaultValue;
}
