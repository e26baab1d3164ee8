/*
 * Holds a paired-end alignment as a sequence object plus separate left and right alignment
 * objects, with a match count and the left sequence and name lengths. The same six fields go
 * through Java serialization, with the three objects unshared and the ints fixed-width, or through
 * byte packing with compact non-negative ints. verifyDeeplyPackable checks sequence and may
 * replace it.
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

public class PackedPairedEndLocalAlignmentValue2 extends AbstractValue implements VerifiedBytePackable {
    
    private static final long serialVersionUID = 4530378442248116187L;

    public Object sequence;
    public Object leftAlignment;
    public Object rightAlignment;
    public int multiMatchCount;
    public int leftSequenceLength;
    public int leftSequenceNameLength;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeUnshared(sequence);
        // Each alignment object is written unshared, so a right alignment identical to the left
        // one still goes out as its own copy.
        out.writeUnshared(leftAlignment);
        out.writeUnshared(rightAlignment);
        out.writeInt(multiMatchCount);
        out.writeInt(leftSequenceLength);
        out.writeInt(leftSequenceNameLength);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        sequence = in.readUnshared();
        leftAlignment = in.readUnshared();
        rightAlignment = in.readUnshared();
        multiMatchCount = in.readInt();
        leftSequenceLength = in.readInt();
        leftSequenceNameLength = in.readInt();
    }

    @Override
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
        // The writeReplace result is stored back into sequence, so a later pack writes the
        // replacement. The method returns true only when sequence is null or BytePackable, and the
        // two alignment objects are not checked.
        if(sequence instanceof Replaceable) sequence = ((Replaceable)sequence).writeReplace();
        return sequence == null || sequence instanceof BytePackable;
    }

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        out.packObject(sequence, false);
        out.packObject(leftAlignment, false);
        out.packObject(rightAlignment, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packNonNegativeInt(leftSequenceLength);
        out.packNonNegativeInt(leftSequenceNameLength);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        sequence = in.unpackObject();
        leftAlignment = in.unpackObject();
        rightAlignment = in.unpackObject();
        multiMatchCount = in.unpackNonNegativeInt();
        leftSequenceLength = in.unpackNonNegativeInt();
        leftSequenceNameLength = in.unpackNonNegativeInt();
    }
}
