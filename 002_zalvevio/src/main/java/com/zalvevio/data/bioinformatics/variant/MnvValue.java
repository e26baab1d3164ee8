/*
 * Stores an alteration as the inherited start/end span plus alternative and reference byte arrays,
 * written and read back in the same order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MnvValue extends SequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] alternativeSymbols;

	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		out.packByteArray(this.alternativeSymbols);
		out.packByteArray(this.referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Order must match pack: span, alternative, then reference; both arrays have one type, so
		// a swap would change contents rather than types.
		super.unpackInner(in);
		this.alternativeSymbols = in.unpackByteArray();
		this.referenceSymbols = in.unpackByteArray();
	}

}
