/*
 * Holds a block of list elements and chooses one of two serialized formats on each write.
 * writeObject first applies writeReplace to each Replaceable element and checks whether the
 * results can be byte-packed. If enough of them can, it writes true followed by the packed form;
 * otherwise it writes false, then size and each element through plain Java serialization.
 * readObject reads the flag and takes the matching branch, using unpack for the packed form.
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

public class AbstractLazyIoListBlockValue2 extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 7418784476573078691L;

	public int size;

	public Object[] elements;

	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		size = in.unpackNonNegativeInt();
		if (0 < size) {
			elements = new Object[size];
			for (int i = 0; i < size; i++) {
				elements[i] = in.unpackObject();
			}
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		Object[] replaced = writeReplaceAndCheckBytePackable();
		boolean b = replaced != null;
		out.writeBoolean(b);
		if (b) {
			// pack writes elements, so elements holds the writeReplace results while it packs.
			final Object[] original = elements;
			elements = replaced;
			BufferPool.Buffer buffer = BufferPool.get();
			byte[] bytes = buffer.getBytes();
			try {
				BytePackingOutputStream bpoos = new BytePackingOutputStream(out, bytes);
				pack(bpoos);
				bpoos.drain();
			}
			finally {
				buffer.release();
				// Restoring original in finally keeps the in-memory block unchanged even if
				// packing throws, so the replacement objects live only in the stream.
				elements = original;
			}
		}
		else {
			out.writeInt(size);
			if (0 < size) {
				for (int i = 0; i < size; i++) {
					out.writeUnshared(elements[i]);
				}
			}
		}
	}

	/**
	 * Returns an array of size entries with each Replaceable swapped for its writeReplace result,
	 * or null to ask for the plain format. A non-null result counts as unpackable when it is a
	 * VerifiedBytePackable that fails deep verification, or when it is not BytePackable and the
	 * registry reports UNKNOWN for its class; null elements never count. With size 100, the third
	 * unpackable element gives 96, which is not above 100, so the scan goes on; the fourth gives
	 * 128 and the method returns null.
	 */
	private Object[] writeReplaceAndCheckBytePackable() throws ObjectStreamException {
		Object[] replaced = new Object[size];
		int nonPackableCount = 0;
		for (int i = 0; i < size; i++) {
			Object e = elements[i];
			if (e instanceof Replaceable) {
				replaced[i] = ((Replaceable)e).writeReplace();
			}
			else {
				replaced[i] = e;
			}
			Object r = replaced[i];
			if ((r != null) && ((r instanceof BytePackable) ? ((r instanceof VerifiedBytePackable) ? !((VerifiedBytePackable)r).verifyDeeplyPackable() : false) : (BytePackableRegistry.getClassDescriptor(r
					.getClass()) == BytePackableRegistry.UNKNOWN))) {
				nonPackableCount++;
				// Fall back to plain serialization once more than 1/32 of the elements are not packable
				if (size < nonPackableCount * 32) {
					return null;
				}
			}
		}
		return replaced;
	}

	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(elements.length);
		if (0 < elements.length) {
			for (int i = 0; i < elements.length; i++) {
				out.packObject(elements[i], false);
			}
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The flag must be read first, because writeObject wrote it ahead of either format.
		boolean b = in.readBoolean();
		if (b) {
			BytePackingInputStream bpois = new BytePackingInputStream(in);
			unpack(bpois);
		}
		else {
			size = in.readInt();
			if (0 < size) {
				elements = new Object[size];
				for (int i = 0; i < size; i++) {
					elements[i] = in.readUnshared();
				}
			}
		}
	}
}
