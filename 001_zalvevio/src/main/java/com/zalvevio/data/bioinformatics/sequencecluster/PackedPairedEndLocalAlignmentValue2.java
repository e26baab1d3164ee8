/*
 * Holds a paired-end alignment as a sequence, left and right alignment objects and three counts,
 * serialized by Java serialization or by byte packing. Both writers emit the same six fields in
 * the same order, and each reader must take them back in exactly that order. verifyDeeplyPackable
 * swaps a Replaceable sequence for its replacement and reports whether the result can be packed.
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
 * Paired end local alignment implementation, v2.
 *
 *
 */
public class PackedPairedEndLocalAlignmentValue2 extends AbstractValue implements VerifiedBytePackable {

    private static final long serialVersionUID = 4530378442248116187L;

    /**
     * Sequence object, might be null.
     */
    public Object sequence;

    /**
     * Left alignment.
     */
    public Object leftAlignment;

    /**
     * Right alignment.
     */
    public Object rightAlignment;

    /**
     * Compressed length of multi match.
     */
    public int multiMatchCount;

    /**
     * Length of the left sequence.
     */
    public int leftSequenceLength;
    
    /**
     * Length of the left sequence name.
     */
    public int leftSequenceNameLength;

    /**
     * The three objects are written unshared, so each is stored in full rather than as a
     * back-reference to an earlier copy in the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeUnshared(sequence);
	out.writeUnshared(leftAlignment);
	out.writeUnshared(rightAlignment);
	out.writeInt(multiMatchCount);
	out.writeInt(leftSequenceLength);
	out.writeInt(leftSequenceNameLength);
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	sequence = in.readUnshared();
	leftAlignment = in.readUnshared();
	rightAlignment = in.readUnshared();
	multiMatchCount = in.readInt();
	leftSequenceLength = in.readInt();
	leftSequenceNameLength = in.readInt();
    }

    /**
     * Changes sequence as a side effect, so the check and a later pack see the same replacement.
     * The check passes only if the sequence is null or BytePackable after the swap; a non-packable
     * replacement yields false.
     */
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
	// Replace with replacement if possible, so we can also handle unpacked versions of sequences.
	if( sequence instanceof Replaceable ) {
	    sequence = ((Replaceable)sequence).writeReplace();
	}
	return sequence == null ? true : (sequence instanceof BytePackable);
    }

    /**
     * The three ints are written in packed non-negative form, so they are expected to be zero or
     * more.
     */
    public void pack(BytePackingOutputStream out) throws IOException {
	out.packObject(sequence, false);
	out.packObject(leftAlignment, false);
	out.packObject(rightAlignment, false);
	out.packNonNegativeInt(multiMatchCount);
	out.packNonNegativeInt(leftSequenceLength);
	out.packNonNegativeInt(leftSequenceNameLength);
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
	sequence = in.unpackObject();
	leftAlignment = in.unpackObject();
	rightAlignment = in.unpackObject();
	multiMatchCount = in.unpackNonNegativeInt();
	leftSequenceLength = in.unpackNonNegativeInt();
	leftSequenceNameLength = in.unpackNonNegativeInt();
    }

}
