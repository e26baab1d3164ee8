/*
 * Stores a count and an object array, and uses the byte-packing format for both of its encodings.
 * Java serialization wraps the object stream in a BytePackingOutputStream or
 * BytePackingInputStream and then delegates to pack or unpack.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.BufferPool;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LazyFeatureBlockValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 2985110345737577513L;

	public int size;
	public Object[] elements;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// A pooled buffer backs the packing stream. It is released in finally so that it goes back
		// to the pool even when packing throws.
		BufferPool.Buffer buffer = BufferPool.get();
		byte[] bytes = buffer.getBytes();
		try {
			BytePackingOutputStream bpoos = new BytePackingOutputStream(out, bytes);
			pack(bpoos);
			// flush pushes any bytes still held in the pooled buffer into out before that buffer
			// is released.
			bpoos.flush();
		} finally {
			buffer.release();
		}
	}
	
	public void pack(BytePackingOutputStream out) throws IOException {
		// Only the first size entries are written, so elements must have at least size slots. With
		// size 0, only the count is written.
		final int n = size;
		out.packNonNegativeInt(n);
		for (int i=0; i<n; i++) {
			out.packObject(elements[i], false);
		}
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		final BytePackingInputStream bpois = new BytePackingInputStream(in);
		unpack(bpois);
	}
	
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		final int n = size = in.unpackNonNegativeInt();
		// With a count of 0 no array is allocated and elements keeps whatever value it already
		// had.
		if (0 < n) {
			elements = new Object[n];
			for (int i=0; i<n; i++)
				elements[i] = in.unpackObject();
		}
	}
}
