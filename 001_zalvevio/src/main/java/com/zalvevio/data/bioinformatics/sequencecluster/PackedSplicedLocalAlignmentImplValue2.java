/*
 * Holds a spliced local alignment made of child objects, int separators, a sequence object, a
 * match count, a read-group index and a flags byte, and writes it both by Java serialization and
 * through the byte-packing stream. In each format the fixed fields come first, followed by the
 * read-group/flags sub-record (code 1) and the end-of-object sub-record (code 0). The readers take
 * the fixed fields in the same order and then loop over SUB_PACKERS for the trailing records.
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

public class PackedSplicedLocalAlignmentImplValue2 extends AbstractValue implements VerifiedBytePackable {

	private static final long serialVersionUID = 5495768734216330340L;
	public Object[] children;
	public int[] childSeparators;
	public Object sequence;
	public int multiMatchCount;
	public int readGroupIndex;
	public byte flags;

	private static final SubPacker<PackedSplicedLocalAlignmentImplValue2> END_OF_OBJECT = new EndOfObjectPacker<PackedSplicedLocalAlignmentImplValue2>(0);

	/**
	 * Binds ReadGroupFlagsPacker's abstract accessors to this class's readGroupIndex and flags, so
	 * the shared packer can read and write them.
	 */
	private static final SubPacker<PackedSplicedLocalAlignmentImplValue2> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<PackedSplicedLocalAlignmentImplValue2>(1) {
		int getReadGroupIndex(PackedSplicedLocalAlignmentImplValue2 value) {
			return value.readGroupIndex;
		}

		void setReadGroupIndex(PackedSplicedLocalAlignmentImplValue2 value, int index) {
			value.readGroupIndex = index;
		}

		byte getFlags(PackedSplicedLocalAlignmentImplValue2 value) {
			return value.flags;
		}

		void setFlags(PackedSplicedLocalAlignmentImplValue2 value, byte flags) {
			value.flags = flags;
		}
	};

	private static final SubPackers<PackedSplicedLocalAlignmentImplValue2> SUB_PACKERS = new SubPackers<PackedSplicedLocalAlignmentImplValue2>(END_OF_OBJECT, READ_GROUP_FLAGS);


	/**
	 * Must stay in step with readObject: first the arrays and sequence as unshared objects, then
	 * multiMatchCount as a four-byte int, then the two sub-records.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUnshared(children);
		out.writeUnshared(childSeparators);
		out.writeUnshared(sequence);
		out.writeInt(multiMatchCount);
		READ_GROUP_FLAGS.write(this, out);
		END_OF_OBJECT.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		children = (Object[]) in.readUnshared();
		childSeparators = (int[]) in.readUnshared();
		sequence = in.readUnshared();
		multiMatchCount = in.readInt();
		// read sub-records until the end-of-object marker
		while(SUB_PACKERS.read(this, in)) {
		}
	}

	/**
	 * children must be non-null. Its length is packed before the elements so unpack can allocate
	 * the array. multiMatchCount is packed before the sub-records that unpack reads in its loop.
	 */
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packNonNegativeInt(children.length);
		for(int i=0;i<children.length;i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		out.packNonNegativeInt(multiMatchCount);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}

	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		children = new Object[in.unpackNonNegativeInt()];
		for(int i=0;i<children.length;i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		// unpack sub-records until the end-of-object marker
		while(SUB_PACKERS.unpack(this, in)) {
		}
	}

	/**
	 * Returns true when sequence is null or BytePackable after any writeReplace substitution,
	 * which is stored back into the field.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if(sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

}
