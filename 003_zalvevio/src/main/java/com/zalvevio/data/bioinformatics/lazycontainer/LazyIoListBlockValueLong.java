/*
 * Holds a block of long values and writes it through a byte-packing stream both when packed
 * directly and when Java-serialized. readObject and writeObject each wrap the object stream and
 * delegate to unpack and pack, so both paths share the layout written by packLongArray.
 * writeObject borrows a pooled byte array for the packing stream and drains the stream. It returns
 * the buffer in finally even if packing fails.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.BufferPool;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LazyIoListBlockValueLong extends AbstractValue implements BytePackable {

	public long[] elements;

	public void pack( final BytePackingOutputStream stream ) throws IOException {
		stream.packLongArray( elements );
	}

	public void unpack( final BytePackingInputStream stream ) throws IOException {
		elements = stream.unpackLongArray();
	}

	private void readObject( final ObjectInputStream in ) throws IOException {
		final BytePackingInputStream bpois = new BytePackingInputStream( in );
		unpack( bpois );
	}

	private void writeObject( final ObjectOutputStream out ) throws IOException {
		final BufferPool.Buffer buffer = BufferPool.get();
		final byte[] bytes = buffer.getBytes();
		try {
			final BytePackingOutputStream bpoos = new BytePackingOutputStream( out, bytes );
			pack( bpoos );
			bpoos.drain();
		} finally {
			buffer.release();
		}
	}

}
