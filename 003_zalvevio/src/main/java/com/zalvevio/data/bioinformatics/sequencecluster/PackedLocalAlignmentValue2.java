/*
 * Holds the same local-alignment fields as the fixed-layout variant plus a read group index and a
 * flag byte. Both Java serialization and byte packing write the fixed fields first. After them
 * come sub-sections handled by SubPacker objects: READ_GROUP_FLAGS carries the two extra fields,
 * and END_OF_OBJECT is written last. Readers read the fixed fields in the same order, then loop
 * over SUB_PACKERS until it returns false.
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

// The difference between PackedLocalAlignmentValue2 and PackedLocalAlignmentValue is 
// that PackedLocalAlignmentValue2 can be extended with new fields without breaking backward
// compatibility.
public class PackedLocalAlignmentValue2 extends AbstractValue implements VerifiedBytePackable {
    
    // IMPORTANT: Change the UID when the packing format changes
    private static final long serialVersionUID = 1L;

    public Object sequence;
    public int multiMatchCount;
    public int length;
    public Object mainData;
    public Object matchData;
    public int mainShift;
    public int matchShift;
    public int step;
    public int readGroupIndex;
    public byte flags;
    
    /**
     * Both writeObject and pack write this after every other sub-section.
     */
    private static final SubPacker<PackedLocalAlignmentValue2> END_OF_OBJECT = new EndOfObjectPacker<>(0);
    
    /**
     * These four overrides connect the generic ReadGroupFlagsPacker to this class's readGroupIndex
     * and flags fields.
     */
    private static final SubPacker<PackedLocalAlignmentValue2> READ_GROUP_FLAGS = new ReadGroupFlagsPacker<PackedLocalAlignmentValue2>(1) {
        @Override
        int getReadGroupIndex(PackedLocalAlignmentValue2 item) {
            return item.readGroupIndex;
        }
        @Override
        void setReadGroupIndex(PackedLocalAlignmentValue2 item, int idx) {
            item.readGroupIndex = idx;
        }
        @Override
        byte getFlags(PackedLocalAlignmentValue2 item) {
            return item.flags;
        }
        @Override
        void setFlags(PackedLocalAlignmentValue2 item, byte flags) {
            item.flags = flags;
        }
    };
    
    /**
     * Gives the read and unpack loops the two sub-packers they can use; a new sub-packer added to
     * the writers belongs in this list too.
     */
    private static final SubPackers<PackedLocalAlignmentValue2> SUB_PACKERS = 
            new SubPackers<>(END_OF_OBJECT, READ_GROUP_FLAGS);

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The fixed fields keep the exact order used by PackedLocalAlignmentValue's writeObject,
        // with the objects written unshared.
        out.writeUnshared(sequence);
        out.writeInt(multiMatchCount);
        out.writeInt(length);
        out.writeUnshared(mainData);
        out.writeUnshared(matchData);
        out.writeInt(mainShift);
        out.writeInt(matchShift);
        out.writeInt(step);
        
        READ_GROUP_FLAGS.write(this, out);
        
        END_OF_OBJECT.write(this, out);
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
        
        // All the work happens inside SUB_PACKERS.read, and the loop repeats while it returns true
        // once the fixed fields are restored.
        while(SUB_PACKERS.read(this, in)) {
        }
    }

    @Override
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
        // Replaces sequence in place with its writeReplace result if it is Replaceable, then
        // returns true only for null or a BytePackable; the other object fields are not checked.
        if(sequence instanceof Replaceable) sequence = ((Replaceable)sequence).writeReplace();
        return sequence == null || sequence instanceof BytePackable;
    }

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        out.packObject(sequence, false);
        out.packNonNegativeInt(multiMatchCount);
        out.packNonNegativeInt(length);
        out.packObject(mainData, false);
        out.packObject(matchData, false);
        out.packNonNegativeInt(mainShift);
        out.packNonNegativeInt(matchShift);
        out.packNonNegativeInt(step);
        
        // Uses the same sub-section order as writeObject: read group and flags, then the end
        // marker.
        READ_GROUP_FLAGS.pack(this, out);
        
        END_OF_OBJECT.pack(this, out);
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

        // Mirrors the read loop above for the packed format.
        while(SUB_PACKERS.unpack(this, in)) {
        }
    }


 }
