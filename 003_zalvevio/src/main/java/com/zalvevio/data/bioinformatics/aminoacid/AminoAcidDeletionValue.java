/*
 * Amino acid deletion value that writes itself to a byte-packing stream and reads itself back.
 * pack writes the superclass fields through packInner, then the deleted reference symbols, then a
 * count followed by each mapping info object. unpack reads the same items in the same order, so
 * any change to one method must be made in the other.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidDeletionValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte[] deletedReferenceSymbols;

	public Object[] mappingInfo;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(deletedReferenceSymbols);
		// The count tells unpack how many objects follow. A null mappingInfo array throws a
		// NullPointerException here.
		stream.packInt(mappingInfo.length);
		for (Object o : mappingInfo) {
			stream.packObject(o, false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		super.unpackInner(stream);
		deletedReferenceSymbols = stream.unpackByteArray();
		int mappingInfoLength = stream.unpackInt();
		// A negative count means the data is corrupt, so it is rejected before any object is read.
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
