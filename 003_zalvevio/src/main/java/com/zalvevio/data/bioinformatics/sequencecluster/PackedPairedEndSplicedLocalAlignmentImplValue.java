/*
 * Byte-packs a spliced paired-end alignment made of a list of child objects with separator ints,
 * plus a sequence object, a match count and the left sequence and name lengths. pack writes the
 * child count, each child, the separators, then the scalar fields, and unpack reads them back in
 * that order. Only the byte-packing path has custom code here.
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

public class PackedPairedEndSplicedLocalAlignmentImplValue extends AbstractValue implements VerifiedBytePackable {
    
    private static final long serialVersionUID = 8951617606877413058L;
    
    public Object[] children;
    public int[] childSeparators;
    
    public Object sequence;
    public int multiMatchCount;
    public int leftSequenceLength;
    public int leftSequenceNameLength;
    
    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // children must be non-null because its length is read; with no children, only the count 0
        // is written and the loop is skipped.
        out.packNonNegativeInt(children.length);
        for (int i = 0; i < children.length; i++) {
            out.packObject(children[i], false);
        }
        out.packIntArray(childSeparators);
        
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packNonNegativeInt(leftSequenceLength);
        out.packNonNegativeInt(leftSequenceNameLength);
    }
    
    @Override
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
        if(sequence instanceof Replaceable) sequence = ((Replaceable)sequence).writeReplace();
        return sequence == null || sequence instanceof BytePackable;
    }
    
    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        // The array is sized from the packed count, so in pack the count and the child entries
        // must stay together.
        children = new Object[in.unpackNonNegativeInt()];
        for (int i = 0; i < children.length; i++) {
            children[i] = in.unpackObject();
        }
        childSeparators = in.unpackIntArray();
        
        sequence = in.unpackObject();
        multiMatchCount = in.unpackNonNegativeInt();
        leftSequenceLength = in.unpackNonNegativeInt();
        leftSequenceNameLength = in.unpackNonNegativeInt();
    }
    
}
