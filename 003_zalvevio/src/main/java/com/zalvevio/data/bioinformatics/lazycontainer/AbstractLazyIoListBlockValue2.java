/*
 * Writes a block of objects in one of two forms, chosen each time it is serialized: a compact
 * byte-packed form when few enough elements resist packing, or plain Java serialization otherwise.
 * writeObject asks writeReplaceAndCheckBytePackable for a substituted array and writes a boolean
 * first, which tells readObject which form follows. The packed form goes out through pack and
 * comes back through unpack, which share one layout: a count, then each object in turn. Only the
 * first size entries of elements are ever written.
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
import java.util.ArrayList;
import java.util.List;

public class AbstractLazyIoListBlockValue2 extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 7418784476573078691L;

	public Object[] elements;

	public int size;

	private void writeObject( ObjectOutputStream out ) throws IOException {
		final Object[] replaced = writeReplaceAndCheckBytePackable();
		final boolean packed = replaced != null;
		out.writeBoolean( packed );
		if ( packed ) {
			// pack writes elements.length, so elements is replaced by the array of exactly size
			// entries while it packs; the original elements come back afterwards.
			final Object[] original = elements;
			elements = replaced;
			final BufferPool.Buffer buffer = BufferPool.get();
			final byte[] bytes = buffer.getBytes();
			try {
				final BytePackingOutputStream bpoos = new BytePackingOutputStream( out, bytes );
				pack( bpoos );
				// Drained while the pooled array is still held, because the finally block gives
				// the buffer back.
				bpoos.drain();
			} finally {
				buffer.release();
				elements = original;
			}
		} else {
			// Fallback form: an int size, then each of the first size original elements rather
			// than the replaced ones.
			out.writeInt( size );
			if ( 0 < size ) {
				for ( int i = 0; i < size; i++ )
					out.writeUnshared( elements[i] );
			}
		}
	}

	private Object[] writeReplaceAndCheckBytePackable() throws ObjectStreamException {
		final Object[] replaced = new Object[size];
		int nonPackableCount = 0;
		for ( int i = 0; i < size; i++ ) {
			final Object element = elements[i];
			if ( element instanceof Replaceable ) {
				replaced[i] = ( (Replaceable)element ).writeReplace();
			} else {
				replaced[i] = element;
			}
			final Object replacement = replaced[i];
			// Null entries are never counted as unpackable.
			if ( replacement != null ) {
				final boolean ok;
				if ( replacement instanceof BytePackable ) {
					ok = replacement instanceof VerifiedBytePackable ? ( (VerifiedBytePackable)replacement ).verifyDeeplyPackable() : true; // not verifyable is treated as packable
				} else {
					// A type that does not implement BytePackable counts as packable only when the
					// registry knows its class.
					ok = BytePackableRegistry.getClassDescriptor( replacement.getClass() ) != BytePackableRegistry.UNKNOWN;
				}
				if ( !ok ) {
					// At most one element in 32 may fail: with size 100 the fourth failure gives
					// 4*32 = 128 > 100 and returns null, so plain serialization is used; with size
					// 10 the first failure already does.
					if ( size < ++nonPackableCount * 32 ) {
						return null;
					}
				}
			}
		}
		return replaced;
	}

	public void pack( final BytePackingOutputStream out ) throws IOException {
		out.packNonNegativeInt( elements.length );
		if ( 0 < elements.length ) {
			for ( int i = 0; i < elements.length; i++ ) {
				out.packObject( elements[i], false );
			}
		}
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		final boolean packed = in.readBoolean();
		if ( packed ) {
			final BytePackingInputStream bpois = new BytePackingInputStream( in );
			unpack( bpois );
		} else {
			// On size 0 elements keeps whatever value it had.
			size = in.readInt();
			if ( 0 < size ) {
				final List<Object> read = new ArrayList<Object>();
				for ( int i = 0; i < size; i++ ) {
					read.add( in.readUnshared() );

				}
				elements = read.toArray();
			}
		}
	}

	public void unpack( final BytePackingInputStream in ) throws IOException, ClassNotFoundException {
		// elements is rebuilt with exactly size entries, so elements.length equals size
		// afterwards.
		size = in.unpackNonNegativeInt();
		if ( 0 < size ) {
			final List<Object> unpacked = new ArrayList<Object>();
			for ( int i = 0; i < size; i++ ) {
				unpacked.add( in.unpackObject() );
			}
			elements = unpacked.toArray();
		}
	}
}
