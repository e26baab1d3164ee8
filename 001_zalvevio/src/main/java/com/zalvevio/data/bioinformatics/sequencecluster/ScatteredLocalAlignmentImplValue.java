/*
 * Holds a scattered local alignment as child objects, separator ints, a sequence and a count, and
 * writes them to and reads them from byte-packing streams in one fixed order. Calling
 * verifyDeeplyPackable before pack lets the sequence be swapped for its replacement, so the packed
 * form holds that replacement.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.VerifiedBytePackable;

import java.io.IOException;
import java.io.ObjectStreamException;

public class ScatteredLocalAlignmentImplValue extends AbstractValue implements VerifiedBytePackable
{
    public Object[] children;
    public int[] childSeparators;
    public Object sequence;
    public int multiMatchCount;

    /**
     * Rewrites sequence in place, so the check has a lasting effect on the object; only sequence
     * is examined, and null counts as packable.
     */
    public boolean verifyDeeplyPackable() throws ObjectStreamException
    {
        if (sequence instanceof Replaceable)
        {
            sequence = ((Replaceable)sequence).writeReplace();
        }
        return sequence == null || sequence instanceof BytePackable;
    }

    public void pack(BytePackingOutputStream out) throws IOException
    {
        // The length goes first so unpack can size the array before reading the elements; children
        // must be non-null here.
        out.packNonNegativeInt(children.length);
        for (int i = 0; i < children.length; i++)
        {
            out.packObject(children[i], false);
        }
        out.packIntArray(childSeparators);
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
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
    }

    private static final long serialVersionUID = 8895720620846992728L;
}
