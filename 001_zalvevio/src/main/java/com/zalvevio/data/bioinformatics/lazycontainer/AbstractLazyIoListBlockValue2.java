/*
 * Serializes a block in one of two formats, marked by a leading boolean. writeObject calls
 * writeReplaceAndCheckBytePackable, which swaps each element for its writeReplace result and
 * counts the ones the byte-packing layer cannot handle. If few enough fail, writeObject writes
 * true and packs the replaced array through pack straight into the object stream. Otherwise it
 * writes false and falls back to the plain count-plus-unshared-objects form. readObject reads the
 * flag and then calls unpack or the plain reader to match.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.BufferPool;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackableRegistry;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.VerifiedBytePackable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;

/**
 * List block reference. Contains a fixed size array of elements at most.
 * 
 */
public class AbstractLazyIoListBlockValue2 extends AbstractValue implements BytePackable
{
	private static final long serialVersionUID = 7418784476573078691L;
	public Object[] elements;
	public int size;

	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		final Object[] replaced = writeReplaceAndCheckBytePackable();

		final boolean b = (replaced != null);
		// The flag must come first, because readObject branches on it before it reads anything
		// else.
		out.writeBoolean(b);

		if(b)
		{
			// While packing, elements is the replaced array of length size. pack depends on
			// this, because it writes elements.length.
			final Object[] original = this.elements;
			this.elements = replaced;
			// The finally releases the pooled buffer and puts the original elements back even if
			// pack throws, so the live block is left as it was.
			BufferPool.Buffer buffer = BufferPool.get();
			byte[] bytes = buffer.getBytes();
			BytePackingOutputStream bpoos = null;
			try
			{
				bpoos = new BytePackingOutputStream(out, bytes);
				this.pack(bpoos);
				// The stream is flushed while the pooled byte array it was given is still held;
				// only after that does the finally release the array.
				bpoos.flush();
			}
			finally
			{
				buffer.release();
				this.elements = original;
			}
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

	/**
	 * Returns null to choose the plain format as soon as size < 32*count, that is, once more than
	 * one element in 32 fails. For example, with size 64 the third failure gives 64 < 96 and
	 * returns null. Null replacements never count as failures.
	 */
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
			Object r = replaced[i];
			if(r != null)
			{
				if(r instanceof BytePackable)
				{
					// A BytePackable replacement counts as a failure only if it is also a
					// VerifiedBytePackable whose deep check fails; other BytePackable replacements
					// are accepted without a check.
					if(r instanceof VerifiedBytePackable)
					{
						if( ! ((VerifiedBytePackable)r).verifyDeeplyPackable() )
						{
							nonPackableCount++;
							if(size < 32*nonPackableCount)
								return null;
						}
					}
				}
				else
				{
					// does not implement BytePackable
					if( BytePackableRegistry.getClassDescriptor(r.getClass()) == BytePackableRegistry.UNKNOWN)
					{
						nonPackableCount++;
						if(size < 32*nonPackableCount)
							return null;
					}
				}
			}
		}
		return replaced;
	}

	@Override
	public void pack(final BytePackingOutputStream out) throws IOException
	{
		// Writes elements.length, not size, and unpack takes that count as the new size; a direct
		// caller must therefore make elements exactly size long.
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
			// Reads directly from the object stream, which mirrors writeObject packing straight
			// into out.
			BytePackingInputStream bpois = new BytePackingInputStream(in);
			// default read and unpack
			this.unpack(bpois);
		}
		else
		{
			// After the flag, the plain branch uses the same layout as
			// AbstractLazyIoListBlockValue.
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
		size = in.unpackNonNegativeInt();
		if(size > 0)
		{
			elements = new Object[size];
			for(int i = 0 ; i < size ; i++)
				elements[i] = in.unpackObject();
		}
	}
}
