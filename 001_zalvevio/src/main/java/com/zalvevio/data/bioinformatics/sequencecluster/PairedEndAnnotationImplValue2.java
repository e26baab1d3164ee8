/*
 * Holds a paired-end annotation (start, orientation, distance, sequence id, match count and
 * reference number) and packs it field by field through the byte-packing stream.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue2 extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 7727063438207403735L;
	public int mainStart;
	public boolean reversed;
	public int distance;
	public String sequenceId;
	public int matchCount;
	public int referenceNr;

	/**
	 * unpack reads these six values back in exactly this order, so inserting or reordering a field
	 * here needs the same change there. sequenceId goes through the unshared string form.
	 */
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(mainStart);
		out.packBoolean(reversed);
		out.packNonNegativeInt(distance);
		out.packUnsharedString(sequenceId);
		out.packNonNegativeInt(matchCount);
		out.packNonNegativeInt(referenceNr);
	}

	public void unpack(BytePackingInputStream in) throws IOException {
		mainStart = in.unpackNonNegativeInt();
		reversed = in.unpackBoolean();
		distance = in.unpackNonNegativeInt();
		sequenceId = in.unpackUnsharedString();
		matchCount = in.unpackNonNegativeInt();
		referenceNr = in.unpackNonNegativeInt();
	}

}
