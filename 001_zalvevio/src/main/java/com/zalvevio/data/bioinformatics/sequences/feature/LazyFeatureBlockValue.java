/*
 * Holds an element count and an object array, and writes both in one byte-packed format on either
 * path. Java serialization's writeObject borrows a pooled buffer, wraps the object stream in a
 * BytePackingOutputStream and hands off to pack. readObject wraps the input stream and hands off
 * to unpack, so both paths share one format.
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
		// Released in finally so the buffer goes back to the pool even when packing throws; flush
		// runs first so buffered bytes reach out.
		BufferPool.Buffer buffer = BufferPool.get();
		byte[] bytes = buffer.getBytes();
		try {
			BytePackingOutputStream bpoos = new BytePackingOutputStream(out,bytes);
			pack(bpoos);
			bpoos.flush();
		} finally {
			buffer.release();
		}
	}
	
	public void pack(BytePackingOutputStream out) throws IOException {
		// Only the first size elements are written, so elements must hold at least size entries.
		final int n = size;
		out.packNonNegativeInt(n);
		for(int i=0;i<n;i++) {
			out.packObject(elements[i],false);
		}
	}
	
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		BytePackingInputStream bpois = new BytePackingInputStream(in);
		unpack(bpois);
	}
	
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		final int n = size = in.unpackNonNegativeInt();
		// With a count of 0, elements is not assigned here.
		if(0 < n) {
			elements = new Object[n];
			for(int i=0;i<n;i++)
				elements[i] = in.unpackObject();
		}
	}
	
}
