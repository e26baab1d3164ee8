/*
 * Single-symbol variant that packs the inherited start and end, then the alternative byte and the
 * reference byte. unpack reads them in the same order, because swapping them would silently
 * exchange the two symbols.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class SnvValue extends SequenceAlterationValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public byte alternativeSymbol;
	public byte referenceSymbol;

	public void pack(BytePackingOutputStream os) throws IOException {
		super.packInner(os);
		os.packByte(alternativeSymbol);
		os.packByte(referenceSymbol);
	}

	public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
		super.unpackInner(is);
		alternativeSymbol = is.unpackByte();
		referenceSymbol = is.unpackByte();
	}

}
