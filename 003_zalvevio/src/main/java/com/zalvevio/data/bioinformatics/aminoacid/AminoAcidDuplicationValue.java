/*
 * Amino acid duplication value with a byte-packed form. pack writes the superclass fields, the
 * duplicated symbols, the duplicated DNA symbols, the repeat count, and then a count-prefixed list
 * of mapping info objects. unpack reads these back in exactly that order.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidDuplicationValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] duplicatedSymbols;

	public byte[] duplicatedDnaSymbols;

	public int repeatCount;

	public Object[] mappingInfo;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(duplicatedSymbols);
		stream.packByteArray(duplicatedDnaSymbols);
		stream.packInt(repeatCount);
		stream.packInt(mappingInfo.length);
		for (Object o : mappingInfo) {
			stream.packObject(o, false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		super.unpackInner(stream);
		duplicatedSymbols = stream.unpackByteArray();
		duplicatedDnaSymbols = stream.unpackByteArray();
		repeatCount = stream.unpackInt();
		int mappingInfoLength = stream.unpackInt();
		// A negative count from corrupt input is rejected before the read loop. A count of zero
		// produces an empty array, not null.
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
