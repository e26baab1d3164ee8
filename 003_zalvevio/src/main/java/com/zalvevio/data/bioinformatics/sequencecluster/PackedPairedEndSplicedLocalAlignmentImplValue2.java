/*
 * Stores alignment state (child objects, per-child separator counts, a sequence, a multi-match
 * count, two length values, a read group index and a flag byte). It writes this state either
 * through Java serialization with writeObject/readObject or through the byte-packing streams with
 * pack/unpack. Each writer puts the fixed fields first in one order, then the READ_GROUP_FLAGS
 * section, then END_OF_OBJECT. Each reader takes the fixed fields back in that order and then
 * loops over SUB_PACKERS for the rest. verifyDeeplyPackable may swap sequence for its replacement
 * and reports whether sequence can then be packed.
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

/**
	Data class for the PairedEndLocalAlignmentImpl.
*/
public class PackedPairedEndSplicedLocalAlignmentImplValue2 extends AbstractValue
														    implements VerifiedBytePackable {

	/**
	 * Stream class version for Java serialization; changing it makes previously written streams
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
		List of child alignments.
	*/
	public Object[] children;

	/**
		Denotes, for each child alignment, the number
		of corresponding children in childImplList.
	*/
	public int[] childSeparators;

	/**
		The complete sequence.
	*/
	public Object sequence;

	/**
		The number of points in the alignment having multiple matches.
	*/
	public int multiMatchCount;

	/**
		The length of the leftSequence.
	*/
	public int leftSequenceLength;

	/** Length of name of leftSequence. */
	public int leftSequenceNameLength;

	/**
	 * Written only inside the READ_GROUP_FLAGS section, never with the fixed fields, in both
	 * formats; the same holds for flags.
	 */
	public int readGroupIndex;

	public byte flags;

	private static final SubPacker<PackedPairedEndSplicedLocalAlignmentImplValue2> END_OF_OBJECT =
			new EndOfObjectPacker<>(0);

	/**
	 * The anonymous subclass gives the generic packer get and set access to readGroupIndex and
	 * flags, so it can write them out and restore them on this class.
	 */
	private static final SubPacker<PackedPairedEndSplicedLocalAlignmentImplValue2> READ_GROUP_FLAGS =
			new ReadGroupFlagsPacker<PackedPairedEndSplicedLocalAlignmentImplValue2>(1) {

		@Override
		int getReadGroupIndex(PackedPairedEndSplicedLocalAlignmentImplValue2 object) {return object.readGroupIndex;}

		@Override
		void setReadGroupIndex(PackedPairedEndSplicedLocalAlignmentImplValue2 object, int readGroupIndex) {object.readGroupIndex = readGroupIndex;}

		@Override
		byte getFlags(PackedPairedEndSplicedLocalAlignmentImplValue2 object) {return object.flags;}

		@Override
		void setFlags(PackedPairedEndSplicedLocalAlignmentImplValue2 object, byte flags) {object.flags = flags;}

	};

	/**
	 * Sections that the read loops in readObject and unpack hand the instance to.
	 */
	private static final SubPackers<PackedPairedEndSplicedLocalAlignmentImplValue2> SUB_PACKERS =
			new SubPackers<>(
					END_OF_OBJECT,
					READ_GROUP_FLAGS
					);

	/**
	 * writeUnshared writes each array and the sequence as a new object, never as a back-reference
	 * to an earlier write; readObject pairs it with readUnshared in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUnshared(children);
		out.writeUnshared(childSeparators);
		out.writeUnshared(sequence);
		out.writeInt(multiMatchCount);
		out.writeInt(leftSequenceLength);
		out.writeInt(leftSequenceNameLength);
		// Trailing sections follow the fixed fields, with END_OF_OBJECT written after
		// READ_GROUP_FLAGS.
		READ_GROUP_FLAGS.write(this, out);
		END_OF_OBJECT.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		children = (Object[])in.readUnshared();
		childSeparators = (int[])in.readUnshared();
		sequence = in.readUnshared();
		multiMatchCount = in.readInt();
		leftSequenceLength = in.readInt();
		leftSequenceNameLength = in.readInt();
		// Passes the instance to SUB_PACKERS until a call returns false; each call does its own
		// reading, so the loop body is empty.
		while(SUB_PACKERS.read(this, in)) {}
	}

	/**
		@see com.zalvevio.data.streams.BytePackable#pack(BytePackingOutputStream)
	*/
	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// The count precedes the elements so unpack can size the array: three children write 3,
		// then three objects. A null children array throws NullPointerException here.
		out.packNonNegativeInt(children.length);
		for (int i = 0; i < children.length; i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		// These counts and lengths are packed as non-negative, so they must be zero or more.
		out.packNonNegativeInt(multiMatchCount);
		out.packNonNegativeInt(leftSequenceLength);
		out.packNonNegativeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}

	/**
		@see com.zalvevio.data.streams.BytePackable#unpack(BytePackingInputStream)
	*/
	@Override
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		children = new Object[in.unpackNonNegativeInt()];
		for (int i = 0; i < children.length; i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		leftSequenceLength = in.unpackNonNegativeInt();
		leftSequenceNameLength = in.unpackNonNegativeInt();
		while (SUB_PACKERS.unpack(this, in)) {}
	}

	/**
		@see VerifiedBytePackable#verifyDeeplyPackable()
	*/
	@Override
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		// Overwrites sequence with its writeReplace result, so the field keeps the replacement
		// afterwards. Only one replacement step runs, and children are not checked.
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable)sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

}
