/*
 * Holds alignment state and moves it through Java serialization (writeObject/readObject) or
 * byte-packing streams (pack/unpack). The state is children, childSeparators, sequence,
 * multiMatchCount, readGroupIndex and flags. Each writer emits the four fixed fields in order,
 * then the READ_GROUP_FLAGS section, then END_OF_OBJECT. Each reader restores the fixed fields in
 * that order and then loops over SUB_PACKERS for the trailing sections. verifyDeeplyPackable swaps
 * a Replaceable sequence for its replacement before checking it.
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
	This class is a simple data class for storing and packing
	of the ScatteredLocalAlignmentImpl instances.
*/
public class ScatteredLocalAlignmentImplValue2 extends AbstractValue implements VerifiedBytePackable {

	/**
	 * Must stay fixed, or previously serialized instances can no longer be read.
	 */
	private static final long serialVersionUID = 8895720620846992728L;
		
	public Object[] children;
	public int[] childSeparators;
	public Object sequence;
	public int multiMatchCount;
	/**
	 * readGroupIndex and flags are stored only in the READ_GROUP_FLAGS section of either format.
	 */
	public int readGroupIndex;
	public byte flags;

	private static final SubPacker<ScatteredLocalAlignmentImplValue2> END_OF_OBJECT =
			new EndOfObjectPacker<>(0);

	/**
	 * The anonymous subclass lets the generic packer get and set this class's readGroupIndex and
	 * flags.
	 */
	private static final SubPacker<ScatteredLocalAlignmentImplValue2> READ_GROUP_FLAGS =
			new ReadGroupFlagsPacker<ScatteredLocalAlignmentImplValue2>(1) {

		@Override
		int getReadGroupIndex(ScatteredLocalAlignmentImplValue2 object) {return object.readGroupIndex;}

		@Override
		void setReadGroupIndex(ScatteredLocalAlignmentImplValue2 object, int readGroupIndex) {object.readGroupIndex = readGroupIndex;}

		@Override
		byte getFlags(ScatteredLocalAlignmentImplValue2 object) {return object.flags;}

		@Override
		void setFlags(ScatteredLocalAlignmentImplValue2 object, byte flags) {object.flags = flags;}

	};

	/**
	 * Sections that both read loops dispatch to.
	 */
	private static final SubPackers<ScatteredLocalAlignmentImplValue2> SUB_PACKERS =
			new SubPackers<>(
					END_OF_OBJECT,
					READ_GROUP_FLAGS
					);

	/**
	 * Each object is written unshared, as a fresh copy rather than a back-reference; readObject
	 * must use readUnshared in the same order.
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
		children = (Object[])in.readUnshared();
		childSeparators = (int[])in.readUnshared();
		sequence = in.readUnshared();
		multiMatchCount = in.readInt();
		// Loops until SUB_PACKERS returns false; each call does its own reading.
		while(SUB_PACKERS.read(this, in)) {}
	}

	/**
		@see BytePackable#pack(BytePackingOutputStream)
	*/
	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// The count comes first, so with two children the stream holds 2 and then two objects; a
		// null children array throws NullPointerException.
		out.packNonNegativeInt(children.length);
		for (int i = 0; i < children.length; i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		out.packNonNegativeInt(multiMatchCount);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}

	/**
		@see BytePackable#unpack(BytePackingInputStream)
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
		// Reads trailing sections until SUB_PACKERS returns false.
		while (SUB_PACKERS.unpack(this, in)) {}
	}
	
	/**
		@see VerifiedBytePackable#verifyDeeplyPackable()
	*/
	@Override
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		// The replacement is stored back into sequence, so pack writes it; children are not
		// examined.
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable)sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

}
