/*
 * Amino acid synonymous value. It packs only the superclass fields followed by the reference
 * symbols, and unpack reads them back in that order.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class AminoAcidSynonymousValue extends AminoAcidSequenceAlterationValue implements BytePackable  {

	private static final long serialVersionUID = 1L;

	public byte[] referenceSymbols;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(referenceSymbols);
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		super.unpackInner(stream);
		referenceSymbols = stream.unpackByteArray();
	}


}
