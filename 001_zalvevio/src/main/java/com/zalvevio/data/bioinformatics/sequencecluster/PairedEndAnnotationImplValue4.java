/*
 * Holds a paired-end annotation that includes the reference's number, name and length. All ten
 * fields are packed through the byte-packing stream in one fixed order, and unpack mirrors that
 * order.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue4 extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;
	public int mainStart;
	public int mainEnd;
	public boolean isLeft;
	public boolean reversed;
	public int distance;
	public String sequenceId;
	public int matchCount;
	public int referenceNr;
	/** The reference sequence name, stored alongside the reference number (referenceNr).
	 */
	public String referenceName;
	/** The reference sequence length, stored alongside the reference number (referenceNr).
	 */
	public int referenceLength;

	/**
	 * referenceName and referenceLength come last, after referenceNr. Both strings go through the
	 * unshared string form, and unpack must read the ten values in this same sequence.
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
		out.packUnsharedString(referenceName);
		out.packNonNegativeInt(referenceLength);
	}

	/**
	 * Each assignment consumes the next packed value, so reading out of order would, for example,
	 * put the packed mainEnd value into mainStart.
	 */
	public void unpack(BytePackingInputStream in) throws IOException {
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
