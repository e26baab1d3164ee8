package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;

/**
 * A list split into blocks of at most maxBlockSize; size is the total across all blocks.
 */
public abstract class AbstractLazyIoListValue extends AbstractValue
{
	private static final long serialVersionUID = 6273381171763080790L;

	// max block size
	public int maxBlockSize;

	// the total size of the list
	public int size;

	// the actual block sizes
	public int[] blockSizes;	

	// lazy io allocations
	public String[] lazyReferenceUIDs;
	public int[] lazyReferenceIds;
}
