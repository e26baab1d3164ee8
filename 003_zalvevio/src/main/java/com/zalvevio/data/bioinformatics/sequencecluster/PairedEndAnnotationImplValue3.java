/*
 * Holds eight annotation fields, including an end position and an isLeft flag, and packs and
 * unpacks them in declaration order.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue3 extends AbstractValue implements BytePackable {
	
	/**
	 * Serial version fixed at 1; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1;
	
	public int mainStart;
	public int mainEnd;
	public boolean isLeft;
	public boolean reversed;
	public int distance;
	public String sequenceId;
	public int matchCount;
	public int referenceNr;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// The field order here is the layout that unpack follows. All five ints are packed as
		// non-negative, so none may be below zero.
		out.packNonNegativeInt(mainStart);
		out.packNonNegativeInt(mainEnd);
		out.packBoolean(isLeft);
		out.packBoolean(reversed);
		out.packNonNegativeInt(distance);
		out.packUnsharedString(sequenceId);
		out.packNonNegativeInt(matchCount);
		out.packNonNegativeInt(referenceNr);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Reads in pack's order, with the two booleans following mainEnd.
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
