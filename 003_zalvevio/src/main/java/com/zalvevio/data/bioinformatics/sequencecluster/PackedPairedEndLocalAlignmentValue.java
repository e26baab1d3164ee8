/*
 * Stores a paired-end local alignment: a sequence object, a match count, two data objects with
 * their shifts, gap end and start values, a total length, and the left sequence and name lengths.
 * It supports Java serialization with fixed-width ints and byte packing with compact non-negative
 * ints, and it has no deep-packability check.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PackedPairedEndLocalAlignmentValue extends AbstractValue implements BytePackable {
    
    private static final long serialVersionUID = 8190961595965841887L;

    public Object sequence;
    public Object mainData;
    public Object matchData;
    public int multiMatchCount;
    public int mainShift;
    public int matchShift;
    public int mainGapEnd;
    public int mainGapStart;
    public int length;
    public int leftSequenceLength;
    public int leftSequenceNameLength;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream order differs from the declaration order: multiMatchCount follows sequence,
        // and mainGapEnd comes before mainGapStart. readObject copies this order, so the two
        // methods must change together.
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
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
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

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // Uses the same order as writeObject, with each int packed as a non-negative value, so
        // none of these fields is expected to be below zero.
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packObject(mainData, false);
        out.packObject(matchData, false);
        out.packNonNegativeInt(mainShift);
        out.packNonNegativeInt(matchShift);
        out.packNonNegativeInt(mainGapEnd);
        out.packNonNegativeInt(mainGapStart);
        out.packNonNegativeInt(length);
        out.packNonNegativeInt(leftSequenceLength);
        out.packNonNegativeInt(leftSequenceNameLength);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        // Must mirror pack field by field; swapping mainGapEnd and mainGapStart here would
        // silently exchange the two values, since both are plain ints.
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
