/*
 * Stores an insertion as the inherited start/end span plus inserted and reference byte arrays,
 * packed and unpacked in one matching order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class InsertionValue extends SequenceAlterationValue implements
        BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] insertedSymbols;

	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		out.packByteArray(this.insertedSymbols);
		out.packByteArray(this.referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Reads the span first, then inserted before reference bytes, mirroring pack; swapping the
		// two arrays here alone would silently exchange their contents.
		super.unpackInner(in);
		this.insertedSymbols = in.unpackByteArray();
		this.referenceSymbols = in.unpackByteArray();
	}

}
