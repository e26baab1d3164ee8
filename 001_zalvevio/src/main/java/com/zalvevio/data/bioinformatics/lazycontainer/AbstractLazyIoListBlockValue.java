/*
 * Serializes a block by hand: writeObject writes size, then the first size entries of elements as
 * unshared objects, and readObject reads them back in the same order.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * List block reference. Contains a fixed size array of elements at most.
 * 
 */
public class AbstractLazyIoListBlockValue extends AbstractValue
{
	private static final long serialVersionUID = -6715829201337035931L;
	public Object[] elements;
	public int size;

	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeInt(size);
		if(size > 0)
		{
			for(int i = 0 ; i < size ; i++)
				out.writeUnshared(elements[i]);
		}
	}

	/**
	 * When the stored size is zero or less, nothing follows it and elements stays null.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		size = in.readInt();
		if(size > 0)
		{
			elements = new Object[size];
			for(int i = 0 ; i < size ; i++)
				elements[i] = in.readUnshared();
		}
	}
}
