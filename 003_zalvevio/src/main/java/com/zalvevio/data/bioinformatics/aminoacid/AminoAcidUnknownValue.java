/*
 * Amino acid value holding alternative and reference symbols. pack writes the superclass fields
 * and then both arrays, and unpack reads them back in that order.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class AminoAcidUnknownValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] alternativeSymbols;

	public byte[] referenceSymbols;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(alternativeSymbols);
		stream.packByteArray(referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		super.unpackInner(stream);
		alternativeSymbols = stream.unpackByteArray();
		referenceSymbols = stream.unpackByteArray();
	}

}
