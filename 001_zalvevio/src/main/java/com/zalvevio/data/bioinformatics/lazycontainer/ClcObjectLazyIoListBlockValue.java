package com.zalvevio.data.bioinformatics.lazycontainer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The superclass hooks serialize size and elements; these add nothing at this class's level.
 */
public class ClcObjectLazyIoListBlockValue extends AbstractLazyIoListBlockValue
{
	private static final long serialVersionUID = -3582895195048411920L;


	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// no fields of its own to write
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// no fields of its own to read
	}
}
