/*
 * Amino acid insertion value with a byte-packed form. pack writes the superclass fields, then the
 * single reference byte before the insertion, the inserted symbols, the reference byte after it,
 * the inserted DNA symbols, and a count-prefixed list of mapping info. unpack reads them in the
 * same order.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidInsertionValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] insertedSymbols;

	public byte lastReferenceSymbolBeforeInsertion;

	public byte firstReferenceSymbolAfterInsertion;

	public byte[] insertedDnaSymbols;

	public Object[] mappingInfo;



	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		// The write order here must match the read order in unpack exactly. Reordering only one
		// side would misassign this field and every field after it.
		stream.packByte(lastReferenceSymbolBeforeInsertion);
		stream.packByteArray(insertedSymbols);
		stream.packByte(firstReferenceSymbolAfterInsertion);
		stream.packByteArray(insertedDnaSymbols);
		stream.packInt(mappingInfo.length);
		for (Object o : mappingInfo) {
			stream.packObject(o, false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		super.unpackInner(stream);
		lastReferenceSymbolBeforeInsertion = stream.unpackByte();
		insertedSymbols = stream.unpackByteArray();
		firstReferenceSymbolAfterInsertion = stream.unpackByte();
		insertedDnaSymbols = stream.unpackByteArray();
		int mappingInfoLength = stream.unpackInt();
		// A negative count is rejected as corrupt data. Zero gives an empty mappingInfo array.
		if (mappingInfoLength < 0) {
			throw new IOException("Invalid mapping info length: " + mappingInfoLength);
		}
		List<Object> mappingInfo = new ArrayList<Object>();
		for (int i = 0; i < mappingInfoLength; i++) {
			mappingInfo.add(stream.unpackObject());
		}
		this.mappingInfo = mappingInfo.toArray();
	}

}
