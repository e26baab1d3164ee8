/*
 * Holds the paired-end fields of the six-field variant (sequence, left and right alignments, match
 * count, left sequence and name lengths) plus a read group index and a flag byte. Both Java
 * serialization and byte packing write those six fields in a fixed order, then sub-sections
 * through SubPacker objects: READ_GROUP_FLAGS for the two extra fields, and END_OF_OBJECT last.
 * Readers restore the fixed fields, then call SUB_PACKERS repeatedly until it returns false.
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

// The difference between PackedPairedEndLocalAlignmentValue3 and PackedPairedEndLocalAlignmentValue2 is 
// that PackedPairedEndLocalAlignmentValue3 can store optional read group index and flags, and can be
// extended with new fields without breaking backward compatibility.
public class PackedPairedEndLocalAlignmentValue3 extends AbstractValue implements VerifiedBytePackable {
    
    // IMPORTANT: Change the UID when the packing format changes
    private static final long serialVersionUID = 4530378442248116187L;

    public Object sequence;
    public Object leftAlignment;
    public Object rightAlignment;
    public int multiMatchCount;
    public int leftSequenceLength;
    public int leftSequenceNameLength;
    public int readGroupIndex;
    public byte flags;
    
    /**
     * Closes the sub-section list in both writeObject and pack, after READ_GROUP_FLAGS.
     */
    private static final SubPacker<PackedPairedEndLocalAlignmentValue3> END_OF_OBJECT = new EndOfObjectPacker<>(0);

    
    /**
     * These overrides let the shared ReadGroupFlagsPacker read and set readGroupIndex and flags on
     * this class.
     */
    private static final SubPacker<PackedPairedEndLocalAlignmentValue3> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<PackedPairedEndLocalAlignmentValue3>(1) {
        @Override
        int getReadGroupIndex(PackedPairedEndLocalAlignmentValue3 item) {
            return item.readGroupIndex;
        }
        @Override
        void setReadGroupIndex(PackedPairedEndLocalAlignmentValue3 item, int idx) {
            item.readGroupIndex = idx;
        }
        @Override
        byte getFlags(PackedPairedEndLocalAlignmentValue3 item) {
            return item.flags;
        }
        @Override
        void setFlags(PackedPairedEndLocalAlignmentValue3 item, byte flags) {
            item.flags = flags;
        }
    };
    
    /**
     * These are the sub-packers handed to the read and unpack loops; a sub-packer added to the
     * writers belongs here too.
     */
    private static final SubPackers<PackedPairedEndLocalAlignmentValue3> SUB_PACKERS = 
            new SubPackers<>(END_OF_OBJECT, READ_GROUP_FLAGS);

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeUnshared(sequence);
        out.writeUnshared(leftAlignment);
        out.writeUnshared(rightAlignment);
        out.writeInt(multiMatchCount);
        out.writeInt(leftSequenceLength);
        out.writeInt(leftSequenceNameLength);
        
        // Sub-sections follow the fixed fields, and keeping END_OF_OBJECT after READ_GROUP_FLAGS
        // matches the order pack uses.
        READ_GROUP_FLAGS.write(this, out);
        END_OF_OBJECT.write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        sequence = in.readUnshared();
        leftAlignment = in.readUnshared();
        rightAlignment = in.readUnshared();
        multiMatchCount = in.readInt();
        leftSequenceLength = in.readInt();
        leftSequenceNameLength = in.readInt();
        
        // Restores the sub-sections. The body is empty because SUB_PACKERS.read does all the work
        // on each pass, and the loop ends when it returns false.
        while(SUB_PACKERS.read(this, in)) {
            
        }
    }

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        out.packObject(sequence, false);
        out.packObject(leftAlignment, false);
        out.packObject(rightAlignment, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packNonNegativeInt(leftSequenceLength);
        out.packNonNegativeInt(leftSequenceNameLength);
        
        READ_GROUP_FLAGS.pack(this, out);
        END_OF_OBJECT.pack(this, out);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        sequence = in.unpackObject();
        leftAlignment = in.unpackObject();
        rightAlignment = in.unpackObject();
        multiMatchCount = in.unpackNonNegativeInt();
        leftSequenceLength = in.unpackNonNegativeInt();
        leftSequenceNameLength = in.unpackNonNegativeInt();
        
        // Packed counterpart of the read loop, run after the same six fixed fields.
        while(SUB_PACKERS.unpack(this, in)) {
        }
    }

    @Override
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
        // Replaces sequence in place with its writeReplace result if it is Replaceable, then
        // returns true only for null or a BytePackable; leftAlignment and rightAlignment are not
        // checked.
        if(sequence instanceof Replaceable) sequence = ((Replaceable)sequence).writeReplace();
        return sequence == null || sequence instanceof BytePackable;
    }
}
