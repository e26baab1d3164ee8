/*
 * Carries a local alignment record (a sequence object, a match count, a length, two data objects
 * with their shifts, and a step). It writes the record either through Java serialization with
 * fixed-width ints or through the byte-packing streams with compact non-negative ints. Each reader
 * mirrors its writer's field order exactly, so a field that is added or moved must change all four
 * methods together.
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

public class PackedLocalAlignmentValue extends AbstractValue implements VerifiedBytePackable {
    
    private static final long serialVersionUID = -3107848239599320386L;

    public Object sequence;
    public int multiMatchCount;
    public int length;
    public Object mainData;
    public Object matchData;
    public int mainShift;
    public int matchShift;
    public int step;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Objects go out unshared, each as a new copy rather than a back-reference, and readObject
        // reads them with readUnshared to stay in step.
        out.writeUnshared(sequence);
        out.writeInt(multiMatchCount);
        out.writeInt(length);
        out.writeUnshared(mainData);
        out.writeUnshared(matchData);
        out.writeInt(mainShift);
        out.writeInt(matchShift);
        out.writeInt(step);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        sequence = in.readUnshared();
        multiMatchCount = in.readInt();
        length = in.readInt();
        mainData = in.readUnshared();
        matchData = in.readUnshared();
        mainShift = in.readInt();
        matchShift = in.readInt();
        step = in.readInt();
    }

    @Override
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
        if(sequence instanceof Replaceable) sequence = ((Replaceable)sequence).writeReplace();
        return sequence == null || sequence instanceof BytePackable;
    }

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // The int fields go through packNonNegativeInt, so they are expected to be zero or more;
        // the order matches writeObject and unpack.
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packNonNegativeInt(length);
        out.packObject(mainData, false);
        out.packObject(matchData, false);
        out.packNonNegativeInt(mainShift);
        out.packNonNegativeInt(matchShift);
        out.packNonNegativeInt(step);
    }

    @Override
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
