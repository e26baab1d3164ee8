/*
 * Holds one alignment record's length, two opaque data objects and their two shifts, and moves it
 * through two formats: Java serialization, with fixed four-byte ints and unshared objects, and the
 * byte-packing streams, with compact non-negative ints. Each reader must read the fields in the
 * same order as its writer.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BasicLocalAlignmentImplValue extends AbstractValue implements BytePackable {
    
    private static final long serialVersionUID = 8895720620846992728L;

    public int length;
    public Object mainData;
    public Object matchData;
    public int mainShift;
    public int matchShift;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(length);
        // writeUnshared sends mainData as a fresh object instead of a back-reference to one
        // already in the stream, and readObject uses readUnshared to match.
        out.writeUnshared(mainData);
        out.writeUnshared(matchData);
        out.writeInt(mainShift);
        out.writeInt(matchShift);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        length = in.readInt();
        mainData = in.readUnshared();
        matchData = in.readUnshared();
        mainShift = in.readInt();
        matchShift = in.readInt();
    }

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // The field order is the same as in writeObject, but the ints go through
        // packNonNegativeInt, so these fields are expected to be zero or more.
        out.packNonNegativeInt(length);
        out.packObject(mainData, false);
        out.packObject(matchData, false);
        out.packNonNegativeInt(mainShift);
        out.packNonNegativeInt(matchShift);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        length = in.unpackNonNegativeInt();
        mainData = in.unpackObject();
        matchData = in.unpackObject();
        mainShift = in.unpackNonNegativeInt();
        matchShift = in.unpackNonNegativeInt();
    }
    
}
