/*
 * Holds ten annotation fields, adding a reference name and a reference length, and packs and
 * unpacks them in declaration order.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue4 extends AbstractValue implements BytePackable {
	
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
	public String referenceName;
	public int referenceLength;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// Six ints are packed as non-negative and the two strings as unshared strings; unpack
		// reads them back in this same sequence.
		out.packNonNegativeInt(mainStart);
		out.packNonNegativeInt(mainEnd);
		out.packBoolean(isLeft);
		out.packBoolean(reversed);
		out.packNonNegativeInt(distance);
		out.packUnsharedString(sequenceId);
		out.packNonNegativeInt(matchCount);
		out.packNonNegativeInt(referenceNr);
		// The last two fields are appended after referenceNr, so a reader must consume all ten in
		// order.
		out.packUnsharedString(referenceName);
		out.packNonNegativeInt(referenceLength);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Must stay in step with pack; a skipped read leaves the stream positioned in the middle
		// of the object.
		mainStart = in.unpackNonNegativeInt();
		mainEnd = in.unpackNonNegativeInt();
		isLeft = in.unpackBoolean();
		reversed = in.unpackBoolean();
		distance = in.unpackNonNegativeInt();
		sequenceId = in.unpackUnsharedString();
		matchCount = in.unpackNonNegativeInt();
		referenceNr = in.unpackNonNegativeInt();
		referenceName = in.unpackUnsharedString();
		referenceLength = in.unpackNonNegativeInt();
	}
}
