/*
 * Compact byte packing for one paired-end read annotation. pack writes its eleven fields as
 * non-negative ints, booleans and unshared strings. unpack reads them back in exactly the same
 * order, so adding or reordering a field means changing both methods together.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class PairedEndAnnotationImplValue5 extends AbstractValue implements BytePackable
{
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

	public String pairId;
	
	@Override
	public void pack(BytePackingOutputStream out) throws IOException
	{
		// Every int field goes through packNonNegativeInt, so mainStart, mainEnd, distance,
		// matchCount, referenceNr and referenceLength are expected to be zero or positive.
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
		out.packUnsharedString(pairId);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException
	{
		// Each read must mirror pack's order field by field, because nothing here records which
		// field a value belongs to.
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
		pairId = in.unpackUnsharedString();
	}
}
