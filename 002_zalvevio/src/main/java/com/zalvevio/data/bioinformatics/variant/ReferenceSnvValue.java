/*
 * Stores a start/end span and a single reference byte, written after the span by pack and read
 * back in that order by unpack.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceSnvValue extends SequenceAlterationValue implements
        BytePackable {

	private static final long serialVersionUID = 1L;

	public byte referenceSymbol;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		// A single byte, unlike the array-based alteration types.
		out.packByte(this.referenceSymbol);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		super.unpackInner(in);
		this.referenceSymbol = in.unpackByte();
	}

}
