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
 * Data fields for a packed local alignment.
 */
public class PackedLocalAlignmentValue extends AbstractValue implements VerifiedBytePackable {

    private static final long serialVersionUID = -3107848239599320386L;

    /**
     * Sequence object, might be null.
     */
    public Object sequence;

    /**
     * Compressed length of multi match.
     */
    public int multiMatchCount;

    /**
     * Length of the alignment.
     */
    public int length;

    /**
     * Main sequence data.
     */
    public Object mainData;

    /**
     * Match sequence data.
     */
    public Object matchData;

    /**
     * Potential shift at start of alignment in main sequence.
     */
    public int mainShift;

    /**
     * Potential shift at start of alignment in sub sequence.
     */
    public int matchShift;

    /**
     * The step of the alignment.
     */
    public int step;
    
    /**
     * The stream form is exactly this sequence of fields. readObject must read the same order and
     * types, so an added field goes into writeObject, readObject, pack and unpack at matching
     * positions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	// writeUnshared writes the object afresh, never as a back-reference to an earlier one.
	// readObject reads it back with readUnshared.
	out.writeUnshared(sequence);
	out.writeInt(multiMatchCount);
	out.writeInt(length);
	out.writeUnshared(mainData);
	out.writeUnshared(matchData);
	out.writeInt(mainShift);
	out.writeInt(matchShift);
	out.writeInt(step);
    }    

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	sequence = in.readUnshared();
	multiMatchCount = in.readInt();
	length = in.readInt();
	mainData = in.readUnshared();
	matchData = in.readUnshared();
	mainShift = in.readInt();
	matchShift = in.readInt();
	step = in.readInt();
    }

    /**
     * Replaces sequence in place with its writeReplace result, so this call changes the object. A
     * null sequence counts as packable; otherwise the sequence must be BytePackable.
     */
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
	// Replace with replacement if possible, so we can also handle unpacked versions of sequences.
	if( sequence instanceof Replaceable ) {
	    sequence = ((Replaceable)sequence).writeReplace();
	}
	return sequence == null ? true : (sequence instanceof BytePackable);
    }

    public void pack(BytePackingOutputStream out) throws IOException {
	out.packObject(sequence, false);
	// Packed as non-negative ints, so the count, length, shifts and step are expected to be zero
	// or more.
	out.packNonNegativeInt(multiMatchCount);
	out.packNonNegativeInt(length);
	out.packObject(mainData, false);
	out.packObject(matchData, false);
	out.packNonNegativeInt(mainShift);
	out.packNonNegativeInt(matchShift);
	out.packNonNegativeInt(step);
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
	sequence = in.unpackObject();
	multiMatchCount = in.unpackNonNegativeInt();
	length = in.unpackNonNegativeInt();
	mainData = in.unpackObject();
	matchData = in.unpackObject();
	mainShift = in.unpackNonNegativeInt();
	matchShift = in.unpackNonNegativeInt();
	step = in.unpackNonNegativeInt();
    }

}
