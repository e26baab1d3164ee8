/*
 * Carries one local alignment and round-trips it through byte-packing streams: a sequence object,
 * a multi-match count, a shift, a version byte and match data. pack and unpack share one field
 * order. verifyDeeplyPackable prepares the sequence field so the object can be packed.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.VerifiedBytePackable;

import java.io.IOException;
import java.io.ObjectStreamException;

public class CasLocalAlignmentValue extends AbstractValue implements VerifiedBytePackable {
	private static final long serialVersionUID = 1L;
	
	public Object sequence;
	public int multiMatchCount;
	public int mainShift;
	public byte casVersion;
	public byte[] matchData;
	
	public void pack(BytePackingOutputStream dest) throws IOException {
		dest.packObject(sequence, false);
		dest.packNonNegativeInt(multiMatchCount);
		dest.packNonNegativeInt(mainShift);
		dest.packByte(casVersion);
		dest.packByteArray(matchData);
	}
	public void unpack(BytePackingInputStream src) throws IOException, ClassNotFoundException {
		sequence = src.unpackObject() ;
		multiMatchCount = src.unpackNonNegativeInt();
		mainShift = src.unpackNonNegativeInt();
		casVersion = src.unpackByte();
		matchData = src.unpackByteArray();
	}

	/**
	 * A Replaceable sequence is swapped in place for its writeReplace result, so the next pack
	 * writes the replacement. The method then returns true only when the sequence is null or
	 * BytePackable.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace() ;
		}
		return sequence==null || sequence instanceof BytePackable ;
	}
}
