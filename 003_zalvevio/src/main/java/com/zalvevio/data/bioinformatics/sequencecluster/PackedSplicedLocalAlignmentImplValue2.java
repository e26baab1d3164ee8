/*
 * Holds alignment state (child objects, per-child separator counts, a sequence, a multi-match
 * count, a read group index and a flag byte) and serializes it in two ways: writeObject/readObject
 * for Java object streams and pack/unpack for byte-packing streams. In both formats the four fixed
 * fields come first in a set order, followed by the read-group/flags section and then
 * END_OF_OBJECT. The readers restore the fixed fields in that order, then hand the instance to
 * SUB_PACKERS until it reports no more sections.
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
	Data class for the SplicedLocalAlignmentImpl.
*/
public class PackedSplicedLocalAlignmentImplValue2 extends AbstractValue
											implements VerifiedBytePackable {

	/**
	 * Must stay unchanged, or streams already written with this value will no longer deserialize.
	 */
	private static final long serialVersionUID = 5495768734216330340L;
	
///////////////////////////////////////////////////////////////////////////////
//
//	Fields
//
///////////////////////////////////////////////////////////////////////////////
	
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
	 * readGroupIndex and flags travel only in the READ_GROUP_FLAGS section, not with the fixed
	 * fields.
	 */
	public int readGroupIndex;

	public byte flags;

	private static final SubPacker<PackedSplicedLocalAlignmentImplValue2> END_OF_OBJECT =
			new EndOfObjectPacker<>(0);

	private static final SubPacker<PackedSplicedLocalAlignmentImplValue2> READ_GROUP_FLAGS =
			new ReadGroupFlagsPacker<PackedSplicedLocalAlignmentImplValue2>(1) {

		@Override
		int getReadGroupIndex(PackedSplicedLocalAlignmentImplValue2 object) {return object.readGroupIndex;}

		@Override
		void setReadGroupIndex(PackedSplicedLocalAlignmentImplValue2 object, int readGroupIndex) {object.readGroupIndex = readGroupIndex;}

		@Override
		byte getFlags(PackedSplicedLocalAlignmentImplValue2 object) {return object.flags;}

		@Override
		void setFlags(PackedSplicedLocalAlignmentImplValue2 object, byte flags) {object.flags = flags;}

	};

	/**
	 * Sections that the read loops in readObject and unpack dispatch to.
	 */
	private static final SubPackers<PackedSplicedLocalAlignmentImplValue2> SUB_PACKERS =
			new SubPackers<>(
					END_OF_OBJECT,
					READ_GROUP_FLAGS
					);

	/**
	 * The field order here defines the stream layout. readObject reads children, childSeparators,
	 * sequence and then an int; changing one side alone corrupts every later read.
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
		// Reads trailing sections until SUB_PACKERS returns false.
		while(SUB_PACKERS.read(this, in)) {}
	}

	///////////////////////////////////////////////////////////////////////////////
//
//	Methods
//
///////////////////////////////////////////////////////////////////////////////
	
	/**
		@see com.zalvevio.data.streams.BytePackable#pack(BytePackingOutputStream)
	*/
	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// The length goes first, then each child, so unpack knows how many objects follow; an
		// empty array writes only 0.
		out.packNonNegativeInt(children.length);
		for (int i=0; i<children.length; i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		// Packed as non-negative, so multiMatchCount must be zero or more.
		out.packNonNegativeInt(multiMatchCount);
		READ_GROUP_FLAGS.pack(this, out);
		END_OF_OBJECT.pack(this, out);
	}
	
	/**
		@see com.zalvevio.data.streams.BytePackable#unpack(BytePackingInputStream)
	*/
	@Override
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		// The array size comes from the stream, so children is replaced with a new array rather
		// than filled in place.
		children = new Object[in.unpackNonNegativeInt()];
		for (int i=0; i<children.length; i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
		while (SUB_PACKERS.unpack(this, in)) {}
	}

	/**
		@see VerifiedBytePackable#verifyDeeplyPackable()
	*/
	@Override
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		// sequence is replaced in place by its writeReplace result before the check, so a later
		// pack writes the replacement.
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable)sequence).writeReplace();
		}
		// True when sequence is null or BytePackable; children are not examined.
		return sequence == null || sequence instanceof BytePackable;
	}

}
