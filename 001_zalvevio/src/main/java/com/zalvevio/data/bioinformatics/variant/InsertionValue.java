/*
 * Insertion alteration: after the inherited start and end, pack writes the inserted bytes and then
 * the reference bytes. unpack reads them back in that order, and swapping either side would
 * exchange the two arrays.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class InsertionValue extends SequenceAlterationValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public byte[] insertedSymbols;
	public byte[] referenceSymbols;

	public void pack(BytePackingOutputStream os) throws IOException {
		super.packInner(os);
		os.packByteArray(insertedSymbols);
		os.packByteArray(referenceSymbols);
	}

	public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
		super.unpackInner(is);
		insertedSymbols = is.unpackByteArray();
		referenceSymbols = is.unpackByteArray();
	}

}
