/*
 * Amino acid replacement value. pack writes the superclass fields, then the alternative, reference
 * and DNA alternative symbol arrays, then a count followed by each mapping info object. unpack
 * restores the fields in the same order, so the two methods must stay in step.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidReplacementValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] alternativeSymbols;

	public byte[] referenceSymbols;

	public byte[] dnaAlternativeSymbols;

	public Object[] mappingInfo;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(alternativeSymbols);
		stream.packByteArray(referenceSymbols);
		stream.packByteArray(dnaAlternativeSymbols);
		// The count written here is what unpack uses to decide how many objects to read. A null
		// mappingInfo array throws a NullPointerException.
		stream.packInt(mappingInfo.length);
		for (Object o : mappingInfo) {
			stream.packObject(o, false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		super.unpackInner(stream);
		alternativeSymbols = stream.unpackByteArray();
		referenceSymbols = stream.unpackByteArray();
		dnaAlternativeSymbols = stream.unpackByteArray();
		int mappingInfoLength = stream.unpackInt();
		// A negative count is rejected before anything is allocated.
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
