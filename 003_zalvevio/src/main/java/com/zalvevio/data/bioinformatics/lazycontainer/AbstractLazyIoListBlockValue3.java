/*
 * Writes a block of objects either byte-packed or through plain Java serialization, and builds the
 * packed form in memory before compressing it with QuickLZ and writing it as a length-prefixed
 * byte block. writeObject writes a boolean choosing the form. readObject reads that boolean, reads
 * the block through readBytes, decompresses it and hands it to unpack. pack and unpack share one
 * layout: a count, then each object. Only the first size entries of elements are written.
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
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;

public class AbstractLazyIoListBlockValue3 extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 7418784476573078691L;

	/**
	 * Caps the initial capacity of the byte buffers at 5 MiB; ByteArrayOutputStream still grows
	 * beyond it when more bytes arrive.
	 */
	private final static int BUFFER_SIZE = 5 * 1024 * 1024;

	public Object[] elements;

	public int size;

	private void writeObject( ObjectOutputStream out ) throws IOException {
		final Object[] replaced = writeReplaceAndCheckBytePackable();
		final boolean packed = replaced != null;
		out.writeBoolean( packed );
		if ( packed ) {
			// pack writes elements.length, so the replaced array of exactly size entries takes the
			// place of the original elements while it packs.
			final Object[] original = elements;
			elements = replaced;
			final ByteArrayOutputStream baos = new ByteArrayOutputStream( BUFFER_SIZE );
			final BytePackingOutputStream bpoos = new BytePackingOutputStream( baos, 1024 );
			try {
				pack( bpoos );
			} finally {
				elements = original;
			}
			bpoos.close();
			byte[] bytes = baos.toByteArray();
			// The compressed bytes go out as an int length followed by exactly that many bytes,
			// and readObject reads them back in that order before decompressing.
			bytes = QuickLZ.compress( bytes, 1 );
			out.writeInt( bytes.length );
			out.write( bytes );
		} else {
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
			// Only BytePackable replacements count as packable here, and null is not an instance,
			// so null entries count against the limit too. With size 64 the third failure gives 96
			// > 64 and returns null.
			if ( !( replaced[i] instanceof BytePackable ) ) {
				if ( size < ++nonPackableCount * 32 ) {
					return null;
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
			byte[] bytes = readBytes( in, in.readInt() );
			bytes = QuickLZ.decompress( bytes );
			final ByteArrayInputStream bais = new ByteArrayInputStream( bytes );
			final BytePackingInputStream bpois = new BytePackingInputStream( bais, in );
			unpack( bpois );
			bpois.close();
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

	private static byte[] readBytes( final ObjectInputStream in, final int length ) throws IOException {
		// A negative length cannot come from writeObject, so the stream is treated as corrupt
		// before anything is allocated.
		if ( length < 0 ) {
			throw new StreamCorruptedException( "Invalid length: " + length );
		}
		// A huge declared length does not allocate up front, because memory grows only as bytes
		// actually arrive.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream( Math.min( length, BUFFER_SIZE ) );
		final byte[] chunk = new byte[8192];
		int remaining = length;
		while ( 0 < remaining ) {
			// read may return fewer bytes than asked, so the loop runs until remaining reaches 0.
			// A length of 20000 takes at least three reads (8192, 8192, 3616), and a length of 0
			// returns an empty array.
			final int n = in.read( chunk, 0, Math.min( chunk.length, remaining ) );
			// A stream that ends early raises EOFException rather than yielding a short array.
			if ( n < 0 ) {
				throw new EOFException();
			}
			baos.write( chunk, 0, n );
			remaining -= n;
		}
		return baos.toByteArray();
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
