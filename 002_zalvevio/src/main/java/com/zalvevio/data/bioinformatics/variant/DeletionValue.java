/*
 * Stores a deletion as the inherited start/end span plus a length and reference bytes, packing and
 * unpacking them in one fixed order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class DeletionValue extends SequenceAlterationValue implements
        BytePackable {

	private static final long serialVersionUID = 1L;

	public int deletionLength;

	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
		out.packInt(this.deletionLength);
		out.packByteArray(this.referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Must mirror pack: span, then length, then bytes; changing the order in only one of the
		// two methods breaks round trips.
		super.unpackInner(in);
		this.deletionLength = in.unpackInt();
		this.referenceSymbols = in.unpackByteArray();
	}

}
