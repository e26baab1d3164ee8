/*
 * Holds one paired-end local alignment record and writes it in two formats: Java serialization
 * through writeObject/readObject and the byte-packing stream through pack/unpack. Each writer
 * emits the fixed fields in one order, then a read-group/flags sub-record (code 1) and an
 * end-of-object sub-record (code 0). Each reader takes the fixed fields in that same order and
 * then loops over SUB_PACKERS for the trailing records. If verifyDeeplyPackable runs before pack,
 * sequence may already hold a writeReplace substitute when it is packed.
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

public class PackedPairedEndLocalAlignmentValue3 extends AbstractValue implements VerifiedBytePackable {
	private static final long serialVersionUID = 4530378442248116187L;
	public Object sequence;
	public Object leftAlignment;
	public Object rightAlignment;
	public int multiMatchCount;
	public int leftSequenceLength;
	public int leftSequenceNameLength;
	public int readGroupIndex;
	public byte flags;

	/**
	 * Sub-record code 0, which both writers emit last to close the object.
	 */
	private static final SubPacker<PackedPairedEndLocalAlignmentValue3> END_OF_OBJECT = new EndOfObjectPacker<PackedPairedEndLocalAlignmentValue3>(0);

	/**
	 * Sub-record code 1; the anonymous subclass maps ReadGroupFlagsPacker's abstract accessors
	 * onto readGroupIndex and flags, so that packer stays generic over the value type.
	 */
	private static final SubPacker<PackedPairedEndLocalAlignmentValue3> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<PackedPairedEndLocalAlignmentValue3>(1) {
		int getReadGroupIndex(PackedPairedEndLocalAlignmentValue3 value) {
			return value.readGroupIndex;
		}

		void setReadGroupIndex(PackedPairedEndLocalAlignmentValue3 value, int index) {
			value.readGroupIndex = index;
		}

		byte getFlags(PackedPairedEndLocalAlignmentValue3 value) {
			return value.flags;
		}

		void setFlags(PackedPairedEndLocalAlignmentValue3 value, byte flags) {
			value.flags = flags;
		}
	};

	private static final SubPackers<PackedPairedEndLocalAlignmentValue3> SUB_PACKERS = new SubPackers<PackedPairedEndLocalAlignmentValue3>(END_OF_OBJECT, READ_GROUP_FLAGS);


	/**
	 * The order of these calls must match readObject exactly. The three ints are written here as
	 * fixed four-byte values, unlike the packed form used in pack.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUnshared(sequence);
		out.writeUnshared(leftAlignment);
		out.writeUnshared(rightAlignment);
		out.writeInt(multiMatchCount);
		out.writeInt(leftSequenceLength);
		out.writeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.write(this, out);
		END_OF_OBJECT.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		sequence = in.readUnshared();
		leftAlignment = in.readUnshared();
		rightAlignment = in.readUnshared();
		multiMatchCount = in.readInt();
		leftSequenceLength = in.readInt();
		leftSequenceNameLength = in.readInt();
		// read sub-records until the end-of-object marker
		while(SUB_PACKERS.read(this, in)) {
		}
	}

	/**
	 * Packed counterpart of writeObject with the same field order, so unpack must read the fields
	 * back in this sequence.
	 */
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packObject(sequence, false);
		out.packObject(leftAlignment, false);
		out.packObject(rightAlignment, false);
		out.packNonNegativeInt(multiMatchCount);
		out.packNonNegativeInt(leftSequenceLength);
		out.packNonNegativeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}

	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		sequence = in.unpackObject();
		leftAlignment = in.unpackObject();
		rightAlignment = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		leftSequenceLength = in.unpackNonNegativeInt();
		leftSequenceNameLength = in.unpackNonNegativeInt();
		// unpack sub-records until the end-of-object marker
		while(SUB_PACKERS.unpack(this, in)) {
		}
	}

	/**
	 * Only sequence is examined. A Replaceable is swapped in place for its writeReplace result,
	 * and the result counts as packable when it is null or BytePackable; for example, a
	 * Replaceable whose replacement is BytePackable gives true.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if(sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}
}
