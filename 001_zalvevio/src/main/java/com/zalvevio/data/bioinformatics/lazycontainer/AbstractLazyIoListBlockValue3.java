/*
 * Serializes a block like the packed variant, but packs into memory and compresses the result.
 * After a boolean format flag, writeObject writes either the QuickLZ-compressed bytes of pack's
 * output, preceded by their length, or the plain count-plus-unshared-objects form.
 * writeReplaceAndCheckBytePackable makes the choice, and here it counts as a failure every
 * replacement that does not implement BytePackable, null included. readObject reads the flag, then
 * decompresses and unpacks, or reads the plain form.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.QuickLZ;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;

/**
 * List block reference. Contains a fixed size array of elements at most.
 * 
 */
public class AbstractLazyIoListBlockValue3 extends AbstractValue implements BytePackable
{
	private static final long serialVersionUID = 7418784476573078691L;

	/**
	 * 5242880 is 5*1024*1024, used only as the starting capacity of the in-memory stream, which
	 * grows past it when needed.
	 */
	private static final int BUFFER_SIZE = 5242880;
	public Object[] elements;
	public int size;

	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		final Object[] replaced = writeReplaceAndCheckBytePackable();

		final boolean b = (replaced != null);
		out.writeBoolean(b);

		if(b)
		{
			// While packing, elements is the replaced array of length size, which pack writes
			// as elements.length.
			final Object[] original = this.elements;
			this.elements = replaced;
			ByteArrayOutputStream baos = new ByteArrayOutputStream(BUFFER_SIZE);
			BytePackingOutputStream bpoos = new BytePackingOutputStream(baos, 1024);
			try
			{
				this.pack(bpoos);
			}
			finally
			{
				// The original elements array is put back even when pack throws.
				this.elements = original;
			}
			// bpoos is closed before the bytes are taken, so any data it still holds is written
			// into baos first.
			bpoos.close();
			byte[] bytes = baos.toByteArray();
			bytes = QuickLZ.compress(bytes, 1);
			// The int prefix is the compressed length, which readObject uses to size its read
			// buffer.
			out.writeInt(bytes.length);
			out.write(bytes);
		}
		else
		{
			out.writeInt(size);
			if(size > 0)
			{
				for(int i = 0 ; i < size ; i++)
					out.writeUnshared(elements[i]);
			}
		}
	}

	private Object[] writeReplaceAndCheckBytePackable() throws ObjectStreamException
	{
		final Object[] replaced = new Object[size];
		int nonPackableCount = 0;
		for (int i = 0; i < size ; i++)
		{
			Object e = elements[i];
			if(e instanceof Replaceable)
				replaced[i] = ((Replaceable) e).writeReplace();
			else
				replaced[i] = e;
			if( ! (replaced[i] instanceof BytePackable))
			{
				nonPackableCount++;
				// For example, with size 100 the counts 1 to 3 pass (100 is not below 96), and the
				// fourth failure gives 100 < 128, which returns null and selects the plain format.
				if(size < 32*nonPackableCount)
					return null;
			}
		}
		return replaced;
	}

	@Override
	public void pack(final BytePackingOutputStream out) throws IOException
	{
		// Writes elements.length as the count that unpack stores in size, so elements must be
		// exactly size long when this runs.
		out.packNonNegativeInt(elements.length);
		if(0 < elements.length)
		{
			for(int i = 0 ; i < elements.length ; i++)
			{
				out.packObject(elements[i], false);
			}
		}
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		final boolean b = in.readBoolean();
		if(b)
		{
			// readFully waits for all of the length-prefixed compressed bytes before decompression
			// starts.
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			bytes = QuickLZ.decompress(bytes);
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			BytePackingInputStream bpois = new BytePackingInputStream(bais, in);
			this.unpack(bpois);
			bpois.close();
		}
		else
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

	@Override
	public void unpack(final BytePackingInputStream in) throws IOException, ClassNotFoundException
	{
		// A zero count leaves elements null, as the plain branch does.
		size = in.unpackNonNegativeInt();
		if(size > 0)
		{
			elements = new Object[size];
			for(int i = 0 ; i < size ; i++)
				elements[i] = in.unpackObject();
		}
	}
}
