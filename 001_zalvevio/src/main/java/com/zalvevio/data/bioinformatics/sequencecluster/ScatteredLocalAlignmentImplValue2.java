/*
 * Extends the alignment value with a read group index and a flag byte, stored as tagged
 * sub-records after the fixed fields so a reader loops over records instead of assuming a layout.
 * Java serialization and byte packing both write the same fixed head, then the READ_GROUP_FLAGS
 * record, then END_OF_OBJECT. Both readers dispatch each record through SUB_PACKERS by its code
 * until a sub packer returns false. The pack head matches ScatteredLocalAlignmentImplValue.pack
 * field for field.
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

public class ScatteredLocalAlignmentImplValue2 extends AbstractValue implements VerifiedBytePackable
{
    public Object[] children;
    public int[] childSeparators;
    public Object sequence;
    public int multiMatchCount;
    public int readGroupIndex;
    public byte flags;

    private static final SubPacker<ScatteredLocalAlignmentImplValue2> END_OF_OBJECT = new EndOfObjectPacker<ScatteredLocalAlignmentImplValue2>(0);
    /**
     * This anonymous subclass gives the generic packer get and set access to readGroupIndex and
     * flags.
     */
    private static final SubPacker<ScatteredLocalAlignmentImplValue2> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<ScatteredLocalAlignmentImplValue2>(1)
    {
        int getReadGroupIndex(ScatteredLocalAlignmentImplValue2 value)
        {
            return value.readGroupIndex;
        }

        void setReadGroupIndex(ScatteredLocalAlignmentImplValue2 value, int index)
        {
            value.readGroupIndex = index;
        }

        byte getFlags(ScatteredLocalAlignmentImplValue2 value)
        {
            return value.flags;
        }

        void setFlags(ScatteredLocalAlignmentImplValue2 value, byte flags)
        {
            value.flags = flags;
        }
    };
    /**
     * Building this at class load throws IllegalArgumentException if both packers report the same
     * code, which surfaces as a class initialization failure.
     */
    private static final SubPackers<ScatteredLocalAlignmentImplValue2> SUB_PACKERS = new SubPackers<ScatteredLocalAlignmentImplValue2>(END_OF_OBJECT, READ_GROUP_FLAGS);

    /**
     * No default fields are written, so this method alone defines the stream layout, and
     * readObject must read the same items in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeUnshared(children);
        out.writeUnshared(childSeparators);
        out.writeUnshared(sequence);
        out.writeInt(multiMatchCount);
        READ_GROUP_FLAGS.write(this, out);
        END_OF_OBJECT.write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        children = (Object[])in.readUnshared();
        childSeparators = (int[])in.readUnshared();
        sequence = in.readUnshared();
        multiMatchCount = in.readInt();

        // Each pass reads one code and runs the matching sub packer; the body is empty because all
        // the work happens in the call.
        while (SUB_PACKERS.read(this, in))
        {

        }
    }

    public void pack(BytePackingOutputStream out) throws IOException
    {
        out.packNonNegativeInt(children.length);
        for (int i = 0; i < children.length; i++)
        {
            out.packObject(children[i], false);
        }
        out.packIntArray(childSeparators);
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
        READ_GROUP_FLAGS.pack(this, out);
        END_OF_OBJECT.pack(this, out);
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException
    {
        children = new Object[in.unpackNonNegativeInt()];
        for (int i = 0; i < children.length; i++)
        {
            children[i] = in.unpackObject();
        }
        childSeparators = in.unpackIntArray();
        sequence = in.unpackObject();
        multiMatchCount = in.unpackNonNegativeInt();

        while (SUB_PACKERS.unpack(this, in))
        {

        }
    }

    /**
     * Same replacement as in ScatteredLocalAlignmentImplValue: sequence is overwritten in place
     * before the null-or-BytePackable check.
     */
    public boolean verifyDeeplyPackable() throws ObjectStreamException
    {
        if (sequence instanceof Replaceable)
        {
            sequence = ((Replaceable)sequence).writeReplace();
        }
        return sequence == null || sequence instanceof BytePackable;
    }

    private static final long serialVersionUID = 8895720620846992728L;
}
