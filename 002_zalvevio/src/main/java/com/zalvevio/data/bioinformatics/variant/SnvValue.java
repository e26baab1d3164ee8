/*
 * Stores an alteration as the span plus one alternative and one reference byte, packing
 * alternative before reference and unpacking in that order.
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

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		out.packByte(this.alternativeSymbol);
		out.packByte(this.referenceSymbol);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Two bytes follow the span, alternative first, as pack wrote them.
		super.unpackInner(in);
		this.alternativeSymbol = in.unpackByte();
		this.referenceSymbol = in.unpackByte();
	}

}
