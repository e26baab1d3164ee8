/*
 * Stores a start/end span and one reference byte array, packing the span before the bytes and
 * unpacking in that same order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceMnvValue extends SequenceAlterationValue implements
        BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		out.packByteArray(this.referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		super.unpackInner(in);
		// Read after the span because pack writes it last.
		this.referenceSymbols = in.unpackByteArray();
	}

}
