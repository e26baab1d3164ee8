/*
 * Carries a paired-end spliced local alignment made of child objects, their int separators, a
 * sequence object, three int fields, a read-group index and a flags byte. It can be written by
 * Java serialization through writeObject/readObject or through the byte-packing stream through
 * pack/unpack. Each writer emits the fixed fields, then the read-group/flags sub-record (code 1)
 * and the end-of-object sub-record (code 0). Each reader mirrors the fixed-field order and then
 * loops on SUB_PACKERS. The serialized form writes the two arrays as whole objects, while the
 * packed form writes a count and then each element.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.VerifiedBytePackable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;

public class PackedPairedEndSplicedLocalAlignmentImplValue2 extends AbstractValue implements VerifiedBytePackable {

	private static final long serialVersionUID = 1L;
	public Object[] children;
	public int[] childSeparators;
	public Object sequence;
	public int multiMatchCount;
	public int leftSequenceLength;
	public int leftSequenceNameLength;
	public int readGroupIndex;
	public byte flags;

	/**
	 * Code 0 sub-record, which both writers emit last.
	 */
	private static final SubPacker<PackedPairedEndSplicedLocalAlignmentImplValue2> END_OF_OBJECT = new EndOfObjectPacker<PackedPairedEndSplicedLocalAlignmentImplValue2>(0);

	/**
	 * Code 1 sub-record; these accessors bind readGroupIndex and flags to the generic
	 * ReadGroupFlagsPacker.
	 */
	private static final SubPacker<PackedPairedEndSplicedLocalAlignmentImplValue2> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<PackedPairedEndSplicedLocalAlignmentImplValue2>(1) {
		int getReadGroupIndex(PackedPairedEndSplicedLocalAlignmentImplValue2 value) {
			return value.readGroupIndex;
		}

		void setReadGroupIndex(PackedPairedEndSplicedLocalAlignmentImplValue2 value, int index) {
			value.readGroupIndex = index;
		}

		byte getFlags(PackedPairedEndSplicedLocalAlignmentImplValue2 value) {
			return value.flags;
		}

		void setFlags(PackedPairedEndSplicedLocalAlignmentImplValue2 value, byte flags) {
			value.flags = flags;
		}
	};

	private static final SubPackers<PackedPairedEndSplicedLocalAlignmentImplValue2> SUB_PACKERS = new SubPackers<PackedPairedEndSplicedLocalAlignmentImplValue2>(END_OF_OBJECT, READ_GROUP_FLAGS);

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUnshared(children);
		out.writeUnshared(childSeparators);
		out.writeUnshared(sequence);
		out.writeInt(multiMatchCount);
		out.writeInt(leftSequenceLength);
		out.writeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.write(this, out);
		END_OF_OBJECT.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The casts throw ClassCastException if the stream holds something other than an Object[]
		// and an int[] at these positions. writeObject writes children and childSeparators first
		// to keep them here, and a null written there reads back as null without failing the cast.
		children = (Object[]) in.readUnshared();
		childSeparators = (int[]) in.readUnshared();
		sequence = in.readUnshared();
		multiMatchCount = in.readInt();
		leftSequenceLength = in.readInt();
		leftSequenceNameLength = in.readInt();
		// read sub-records until the end-of-object marker
		while(SUB_PACKERS.read(this, in)) {
		}
	}

	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(children.length);
		for (int i = 0; i < children.length; i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		out.packNonNegativeInt(multiMatchCount);
		out.packNonNegativeInt(leftSequenceLength);
		out.packNonNegativeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}

	/**
	 * Replaces a Replaceable sequence in place with its writeReplace result. Returns true only
	 * when that result is null or BytePackable; children are not examined here.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		// The packed count sizes the array before any child is read, so a count of zero yields an
		// empty array and no unpackObject calls.
		children = new Object[in.unpackNonNegativeInt()];
		for (int i = 0; i < children.length; i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		leftSequenceLength = in.unpackNonNegativeInt();
		leftSequenceNameLength = in.unpackNonNegativeInt();
		// unpack sub-records until the end-of-object marker
		while(SUB_PACKERS.unpack(this, in)) {
		}
	}


}
