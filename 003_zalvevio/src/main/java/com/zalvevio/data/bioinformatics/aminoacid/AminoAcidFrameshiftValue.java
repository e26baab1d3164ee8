/*
 * Amino acid frameshift value. It is packed as the superclass fields, then two single bytes, the
 * DNA codon array, the new stop position as an int, and a count-prefixed list of mapping info.
 * unpack mirrors that order field by field and turns the -1 sentinel back into a null stop
 * position.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AminoAcidFrameshiftValue extends AminoAcidSequenceAlterationValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public byte lastReferenceSymbolBefore;

	public byte firstSymbolAfter;

	public byte[] dnaFirstCodonAfter;

	/**
	 * Boxed so that an absent stop position can be null, while the stream always carries a plain
	 * int.
	 */
	public Integer positionOfNewStop;

	public Object[] mappingInfo;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByte(lastReferenceSymbolBefore);
		stream.packByte(firstSymbolAfter);
		stream.packByteArray(dnaFirstCodonAfter);
		// -1 stands for a missing new stop position
		if (positionOfNewStop != null) {
			stream.packInt(positionOfNewStop.intValue());
		} else {
			stream.packInt(-1);
		}
		stream.packInt(mappingInfo.length);
		for (Object o : mappingInfo) {
			stream.packObject(o, false);
		}
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		super.unpackInner(stream);
		lastReferenceSymbolBefore = stream.unpackByte();
		firstSymbolAfter = stream.unpackByte();
		dnaFirstCodonAfter = stream.unpackByteArray();
		int pos = stream.unpackInt();
		// Because -1 stands for null, a stored position of -1 comes back as null after a round
		// trip.
		if (pos == -1) {
			positionOfNewStop = null;
		} else {
			positionOfNewStop = Integer.valueOf(pos);
		}
		int mappingInfoLength = stream.unpackInt();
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
