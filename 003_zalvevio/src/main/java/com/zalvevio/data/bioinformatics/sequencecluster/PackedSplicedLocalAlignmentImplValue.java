package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.VerifiedBytePackable;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
	Data class for the <code>LocalAlignmentImplValue</code> implementation
	The class offers packing of the fields for this value.  The intention
	is that the SplicedLocalAlignmentImpl offers no actual means of
	creation of objects of this class, other than the packing methods.
*/
public class PackedSplicedLocalAlignmentImplValue extends AbstractValue
											implements VerifiedBytePackable {

	/**
	 * Same value as in PackedSplicedLocalAlignmentImplValue2. Changing it makes Java serialization
	 * reject streams already written with it.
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
		// children must be non-null. The count is packed first so unpack can allocate the array.
		// The field order must match unpack.
		out.packNonNegativeInt(children.length);
		for (int i=0; i<children.length; i++) {
			out.packObject(children[i], false);
		}
		out.packIntArray(childSeparators);
		out.packObject(sequence, false);
		// Must be non-negative to be packed.
		out.packNonNegativeInt(multiMatchCount);
	}
	
	/**
		@see com.zalvevio.data.streams.BytePackable#unpack(BytePackingInputStream)
	*/
	@Override
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		// A zero count gives an empty array and no child objects are read.
		children = new Object[in.unpackNonNegativeInt()];
		for (int i=0; i<children.length; i++) {
			children[i] = in.unpackObject();
		}
		childSeparators = in.unpackIntArray();
		sequence = in.unpackObject();
		multiMatchCount = in.unpackNonNegativeInt();
	}

	/**
		@see VerifiedBytePackable#verifyDeeplyPackable()
	*/
	@Override
	public boolean verifyDeeplyPackable() throws ObjectStreamException {
		// Overwrites sequence with its write-replacement. Returns false only when the result is
		// neither null nor BytePackable. Children are not checked.
		if (sequence instanceof Replaceable) {
			sequence = ((Replaceable)sequence).writeReplace();
		}
		return sequence == null || sequence instanceof BytePackable;
	}

}
