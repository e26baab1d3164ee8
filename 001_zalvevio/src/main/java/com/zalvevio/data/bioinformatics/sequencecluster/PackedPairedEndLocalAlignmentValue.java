package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data fields for a paired end local alignment.
 *
 */
public class PackedPairedEndLocalAlignmentValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 8190961595965841887L;

    /**
     * Sequence object, might be null.
     */
    public Object sequence;

     /**
     * Compressed length of multi match.
     */
    public int multiMatchCount;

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
     * End of the gap on the main sequence.
     */
    public int mainGapEnd;
    
    /**
     * Start of the gap on the main sequence.
     */
    public int mainGapStart;

    /**
     * Length of the alignment.
     */
    public int length;

    /**
     * Length of the left sequence.
     */
    public int leftSequenceLength;
    
    /**
     * Length of the left sequence name.
     */
    public int leftSequenceNameLength;

    /**
     * Stream order differs from declaration order: length comes after the gap fields, and
     * mainGapEnd comes before mainGapStart. readObject, pack and unpack follow this order and must
     * keep doing so.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	// writeUnshared writes each object afresh, not as a back-reference. readObject reads it back
	// with readUnshared.
	out.writeUnshared(sequence);
	out.writeInt(multiMatchCount);
	out.writeUnshared(mainData);
	out.writeUnshared(matchData);
	out.writeInt(mainShift);
	out.writeInt(matchShift);
	out.writeInt(mainGapEnd);
	out.writeInt(mainGapStart);
	out.writeInt(length);
	out.writeInt(leftSequenceLength);
	out.writeInt(leftSequenceNameLength);
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	sequence = in.readUnshared();
	multiMatchCount = in.readInt();
	mainData = in.readUnshared();
	matchData = in.readUnshared();
	mainShift = in.readInt();
	matchShift = in.readInt();
	mainGapEnd = in.readInt();
	mainGapStart = in.readInt();
	length = in.readInt();
	leftSequenceLength = in.readInt();
	leftSequenceNameLength = in.readInt();
    }

    public void pack(BytePackingOutputStream out) throws IOException {
	// This class implements only BytePackable, so sequence is packed as it is, with no
	// writeReplace step first.
	out.packObject(sequence, false);
	out.packNonNegativeInt(multiMatchCount);
	out.packObject(mainData, false);
	out.packObject(matchData, false);
	out.packNonNegativeInt(mainShift);
	out.packNonNegativeInt(matchShift);
	// Packed as non-negative ints, so the gap bounds, lengths and shifts are expected to be zero
	// or more.
	out.packNonNegativeInt(mainGapEnd);
	out.packNonNegativeInt(mainGapStart);
	out.packNonNegativeInt(length);
	out.packNonNegativeInt(leftSequenceLength);
	out.packNonNegativeInt(leftSequenceNameLength);
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
	sequence = in.unpackObject();
	multiMatchCount = in.unpackNonNegativeInt();
	mainData = in.unpackObject();
	matchData = in.unpackObject();
	mainShift = in.unpackNonNegativeInt();
	matchShift = in.unpackNonNegativeInt();
	mainGapEnd = in.unpackNonNegativeInt();
	mainGapStart = in.unpackNonNegativeInt();
	length = in.unpackNonNegativeInt();
	leftSequenceLength = in.unpackNonNegativeInt();
	leftSequenceNameLength = in.unpackNonNegativeInt();
    }
}
