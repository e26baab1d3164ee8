/*
 * Stores a replacement as the inherited start/end span plus alternative and reference byte arrays;
 * its packed layout matches MnvValue field for field.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReplacementValue extends SequenceAlterationValue implements
        BytePackable {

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
		// Mirrors pack: span first, then alternative, then reference, so both methods must change
		// together.
		super.unpackInner(in);
		this.alternativeSymbols = in.unpackByteArray();
		this.referenceSymbols = in.unpackByteArray();
	}
}
