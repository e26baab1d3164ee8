/*
 * Carries a paired-end spliced local alignment as an array of child objects with int separators, a
 * sequence object and three int fields. These are written and read only through the byte-packing
 * stream, so pack and unpack must keep the same field order. There is no sub-record trailer, so
 * unpack stops right after leftSequenceNameLength.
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

public class PackedPairedEndSplicedLocalAlignmentImplValue extends AbstractValue implements VerifiedBytePackable {

	private static final long serialVersionUID = 8951617606877413058L;
	public Object[] children;
	public int[] childSeparators;
	public Object sequence;
	public int multiMatchCount;
	public int leftSequenceLength;
	public int leftSequenceNameLength;

	/**
	 * children must be non-null. Its length is packed first so that unpack can size the array:
	 * three children give the count 3 followed by three packed objects, and an empty array gives
	 * just 0.
	 */
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(children.length);
		for(int i=0;i<children.length;i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		out.packNonNegativeInt(multiMatchCount);
		out.packNonNegativeInt(leftSequenceLength);
		out.packNonNegativeInt(leftSequenceNameLength);
	}

	/**
	 * Replaces a Replaceable sequence in place, so pack then writes the replacement.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if(sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		children = new Object[in.unpackNonNegativeInt()];
		for(int i=0;i<children.length;i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		leftSequenceLength = in.unpackNonNegativeInt();
		leftSequenceNameLength = in.unpackNonNegativeInt();
	}
}
