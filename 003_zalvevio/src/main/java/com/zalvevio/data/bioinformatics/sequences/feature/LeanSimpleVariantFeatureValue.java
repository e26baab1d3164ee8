/*
 * Wraps a single variant object and packs it through the generic object path, so the packed form
 * holds just that one object.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LeanSimpleVariantFeatureValue extends AbstractValue implements BytePackable {

	/**
	 * This serialVersionUID has the same value as the one in LeanSimpleFeatureValue.
	 */
	private static final long serialVersionUID = -6652092574106154684L;
	public Object variant;

	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packObject(variant, false);
	}

	public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
		variant = stream.unpackObject();
	}
}
