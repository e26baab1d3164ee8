/*
 * Amino acid sequence value. It packs the reference region object, the reference bytes, the
 * annotations, a count-prefixed list of variations, the offset and the protein id. unpack reads
 * each item back in the same order. Annotations are written and read through the paired
 * SerializationTools methods, so their layout is decided by that class and not here.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidSequenceImplValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;
	public byte[] reference;
	public Object referenceRegion;
	public Object[] annotations;
	public Object[] variations;
	public int offset;
	public String proteinId;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packObject(referenceRegion, false);
		stream.packByteArray(reference);
		SerializationTools.packAlternatingKeyValues(stream, annotations);
		// The variations count is written before the objects so that unpack knows how many to
		// read. A null variations array throws a NullPointerException.
		int variationsLength = variations.length;
		stream.packInt(variationsLength);
		for (Object o : variations) {
			stream.packObject(o, false);
		}
		stream.packInt(offset);
		stream.packSharedString(proteinId);
	}


	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		referenceRegion = stream.unpackObject();
		reference = stream.unpackByteArray();
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);
		int variationsLength = stream.unpackInt();
		// A negative count signals corrupt data and stops the unpack before the loop runs.
		if (variationsLength < 0) {
			throw new IOException("Invalid variations length: " + variationsLength);
		}
		List<Object> variations = new ArrayList<Object>();
		for (int i = 0; i < variationsLength; i++) {
			variations.add(stream.unpackObject());
		}
		this.variations = variations.toArray();
		offset = stream.unpackInt();
		proteinId = stream.unpackSharedString();
	}

}
