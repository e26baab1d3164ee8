/*
 * Stores one metadata row as a map from column name to value, and byte-packs it as an entry count
 * followed by each key and its value. unpack rebuilds the map as a LinkedHashMap, so entries come
 * back in the order pack wrote them.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MetadataRowValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public Map<String, Object> values;

	public void pack( final BytePackingOutputStream stream ) throws IOException {
		stream.packNonNegativeInt( values.size() );
		for ( final Map.Entry<String, Object> entry : values.entrySet() ) {
			stream.packSharedString( entry.getKey() );
			stream.packObject( entry.getValue(), false );
		}
	}

	public void unpack( final BytePackingInputStream stream ) throws IOException, ClassNotFoundException {
		final int n = stream.unpackNonNegativeInt();
		// A fresh map replaces any earlier values, and a key repeated in the stream keeps its last
		// value.
		values = new LinkedHashMap<String, Object>();
		for ( int i = 0; i < n; i++ ) {
			values.put( stream.unpackSharedString(), stream.unpackObject() );
		}
	}
}
