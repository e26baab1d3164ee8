/*
 * Holds a spliced local alignment as child objects, int separators, a sequence object and a match
 * count. These are written and read through the byte-packing stream with the same field order on
 * both sides. There is no sub-record trailer, so unpack stops right after multiMatchCount.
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

public class PackedSplicedLocalAlignmentImplValue extends AbstractValue implements VerifiedBytePackable {
	private static final long serialVersionUID = 5495768734216330340L;
	public Object[] children;
	public int[] childSeparators;
	public Object sequence;
	public int multiMatchCount;

	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(children.length);
		for(int i=0;i<children.length;i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		out.packNonNegativeInt(multiMatchCount);
	}

	/**
	 * Allocates children from the packed count before reading any element; for example, a count of
	 * 2 reads two objects into a new Object[2].
	 */
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		children = new Object[in.unpackNonNegativeInt()];
		for(int i=0;i<children.length;i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
	}

	/**
	 * sequence may be swapped here for its writeReplace result, and pack then writes the swapped
	 * value.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if(sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}
}
