/*
 * Holds a paired-end annotation with start and end positions, a left/right marker, orientation,
 * distance, sequence id, match count and reference number, packed field by field through the
 * byte-packing stream.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue3 extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;
	public int mainStart;
	public int mainEnd;
	public boolean isLeft;
	public boolean reversed;
	public int distance;
	public String sequenceId;
	public int matchCount;
	public int referenceNr;

	/**
	 * The eight fields are packed in this order and unpack reads them back in the same order; the
	 * two booleans sit between mainEnd and distance.
	 */
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(mainStart);
		out.packNonNegativeInt(mainEnd);
		out.packBoolean(isLeft);
		out.packBoolean(reversed);
		out.packNonNegativeInt(distance);
		out.packUnsharedString(sequenceId);
		out.packNonNegativeInt(matchCount);
		out.packNonNegativeInt(referenceNr);
	}

	public void unpack(BytePackingInputStream in) throws IOException {
		mainStart = in.unpackNonNegativeInt();
		mainEnd = in.unpackNonNegativeInt();
		isLeft = in.unpackBoolean();
		reversed = in.unpackBoolean();
		distance = in.unpackNonNegativeInt();
		sequenceId = in.unpackUnsharedString();
		matchCount = in.unpackNonNegativeInt();
		referenceNr = in.unpackNonNegativeInt();
	}

}
