/*
 * Holds a paired-end alignment with two wire formats. Its fields are a sequence, left and right
 * alignment objects, three counts or lengths, a read-group index and a flags byte. Java
 * serialization writes the fixed fields first and then separate sub-records, and readObject loops
 * over the sub-packers to read those records back. The byte-packing format writes every field in
 * one fixed order. verifyDeeplyPackable swaps Replaceable objects for their replacements before
 * the packability check.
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

public class CasPairedEndLocalAlignmentValue extends AbstractValue implements VerifiedBytePackable {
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
	 * END_OF_OBJECT and READ_GROUP_FLAGS are built with the distinct numbers 0 and 1, and both are
	 * registered in SUB_PACKERS.
	 */
	private static final SubPacker<CasPairedEndLocalAlignmentValue> END_OF_OBJECT = new EndOfObjectPacker<>(0) ;
	/**
	 * Anonymous ReadGroupFlagsPacker that gives the shared packer access to readGroupIndex and
	 * flags through the four accessor methods.
	 */
	private static final SubPacker<CasPairedEndLocalAlignmentValue> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<CasPairedEndLocalAlignmentValue>(1) {
		int getReadGroupIndex(CasPairedEndLocalAlignmentValue value) {
			return value.readGroupIndex ;
		}
		void setReadGroupIndex(CasPairedEndLocalAlignmentValue value, int index) {
			value.readGroupIndex = index ;
		}
		byte getFlags(CasPairedEndLocalAlignmentValue value) {
			return value.flags ;
		}
		void setFlags(CasPairedEndLocalAlignmentValue value, byte flags) {
			value.flags = flags ;
		}
	} ;
	/**
	 * Lists both sub-packers so readObject can dispatch whichever records follow the fixed fields.
	 */
	private static final SubPackers<CasPairedEndLocalAlignmentValue> SUB_PACKERS = new SubPackers<>(END_OF_OBJECT, READ_GROUP_FLAGS) ;
	
	/**
	 * writeUnshared writes each object without sharing back-references with earlier writes. The
	 * three ints follow, then the read-group/flags record, and the end-of-object record comes
	 * last.
	 */
	private void writeObject(ObjectOutputStream dest) throws IOException {
		dest.writeUnshared(sequence);
		dest.writeUnshared(leftAlignment);
		dest.writeUnshared(rightAlignment);
		dest.writeInt(multiMatchCount);
		dest.writeInt(leftSequenceLength);
		dest.writeInt(leftSequenceNameLength);
		READ_GROUP_FLAGS.write(this, dest);
		END_OF_OBJECT.write(this, dest);
	}
	/**
	 * Reads the fixed fields in the order they were written, then calls SUB_PACKERS.read in a loop
	 * until it returns false. readGroupIndex and flags stay 0 unless a record sets them.
	 */
	private void readObject(ObjectInputStream src) throws IOException, ClassNotFoundException {
		sequence = src.readUnshared();
		leftAlignment = src.readUnshared();
		rightAlignment = src.readUnshared();
		multiMatchCount = src.readInt();
		leftSequenceLength = src.readInt();
		leftSequenceNameLength = src.readInt();
		while (SUB_PACKERS.read(this, src));
	}
	
	/**
	 * Here readGroupIndex and flags are always written as plain fields, so this format has no
	 * sub-record markers.
	 */
	public void pack(BytePackingOutputStream dest) throws IOException {
		dest.packObject(sequence, false);
		dest.packObject(leftAlignment, false);
		dest.packObject(rightAlignment, false);
		dest.packNonNegativeInt(multiMatchCount);
		dest.packNonNegativeInt(leftSequenceLength);
		dest.packNonNegativeInt(leftSequenceNameLength);
		dest.packNonNegativeInt(readGroupIndex) ;
		dest.packByte(flags) ;
	}
	/**
	 * Must read fields in the same order and with the same methods as pack; a new field belongs at
	 * the same position in both.
	 */
	public void unpack(BytePackingInputStream src) throws IOException, ClassNotFoundException {
		sequence = src.unpackObject() ;
		leftAlignment = src.unpackObject() ;
		rightAlignment = src.unpackObject() ;
		multiMatchCount = src.unpackNonNegativeInt();
		leftSequenceLength = src.unpackNonNegativeInt();
		leftSequenceNameLength = src.unpackNonNegativeInt();
		readGroupIndex = src.unpackNonNegativeInt();
		flags = src.unpackByte();
	}
	
	/**
	 * A Replaceable sequence or alignment is replaced in place by its writeReplace result before
	 * the check, as pack writes all three.
	 */
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable) sequence).writeReplace() ;
		}
		if (leftAlignment instanceof Replaceable) {
			leftAlignment = ((Replaceable) leftAlignment).writeReplace() ;
		}
		if (rightAlignment instanceof Replaceable) {
			rightAlignment = ((Replaceable) rightAlignment).writeReplace() ;
		}
		// If any one of the three objects is neither null nor BytePackable after replacement, the
		// whole value reports false.
		return (sequence==null || sequence instanceof BytePackable) && (leftAlignment==null || leftAlignment instanceof BytePackable)
				&& (rightAlignment==null || rightAlignment instanceof BytePackable) ;
	}
}
