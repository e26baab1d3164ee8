/*
 * Holds the state shared by the typed array values: a block size, a total length, and an int array
 * and a string array of reference ids.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractIoArrayValue extends AbstractValue
{
	private static final long serialVersionUID = 6307955345661212665L;

	public int blockSize;
	public int length;
	public int[] lazyRefIds;
	public String[] lazyRefUniqueIds;
}
