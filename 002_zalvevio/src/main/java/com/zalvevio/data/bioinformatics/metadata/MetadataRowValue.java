/*
 * Stores a metadata row as a map from column keys to values, and byte-packs it as a count followed
 * by key and value pairs.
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

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packNonNegativeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			stream.packSharedString(entry.getKey());
			stream.packObject(entry.getValue(), false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
		int n = stream.unpackNonNegativeInt();
		// A LinkedHashMap keeps entries in the order they were packed; if a key repeats in the
		// stream, the later value replaces the earlier one and the map holds fewer than n entries.
		values = new LinkedHashMap<String, Object>(n);
		for (int i = 0; i < n; i++) {
			values.put(stream.unpackSharedString(), stream.unpackObject());
		}
	}
}
