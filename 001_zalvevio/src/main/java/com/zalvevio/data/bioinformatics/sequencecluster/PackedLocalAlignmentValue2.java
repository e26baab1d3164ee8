/*
 * Holds a packed local alignment and serializes it by Java serialization or by byte packing, each
 * as a fixed field sequence followed by code-tagged sub-packer groups. Writing emits the
 * read-group/flags group (code 1) and then the end marker (code 0). Reading loops over SUB_PACKERS
 * until a call returns false.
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

/**
 * Replacement for PackedLocalAlignmentValue that also stores a read group index and flags.
 *
 */
 public class PackedLocalAlignmentValue2 extends AbstractValue implements VerifiedBytePackable {

    private static final long serialVersionUID = 1L;

    /**
     * Sequence object, might be null.
     */
    public Object sequence;

    /**
     * Compressed length of multi match.
     */
    public int multiMatchCount;

    /**
     * Length of the alignment.
     */
    public int length;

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
     * The step of the alignment.
     */
    public int step;
    
    /**
     * Index of the associated read group.
     */
    public int readGroupIndex;

    /**
     * Alignment flags.
     */
    public byte flags;

    private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeUnshared(sequence);
	out.writeInt(multiMatchCount);
	out.writeInt(length);
	out.writeUnshared(mainData);
	out.writeUnshared(matchData);
	out.writeInt(mainShift);
	out.writeInt(matchShift);
	out.writeInt(step);
	// Sub-packer groups follow the fixed fields, and each starts with its int code from
	// AbstractSubPacker.write. The end marker is a bare code 0, since its doWrite writes nothing.
	READ_GROUP_FLAGS.write(this, out);
	END_OF_OBJECT.write(this, out);
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	sequence = in.readUnshared();
	multiMatchCount = in.readInt();
	length = in.readInt();
	mainData = in.readUnshared();
	matchData = in.readUnshared();
	mainShift = in.readInt();
	matchShift = in.readInt();
	step = in.readInt();
	// Keeps reading code-tagged groups until SUB_PACKERS.read returns false. The loop body is
	// empty because each read fills this object directly.
	while(SUB_PACKERS.read(this, in) == true) { }
    }

    /**
     * Mutates sequence: a Replaceable is swapped for its writeReplace result before the check, so
     * a later pack writes the replacement. Returns true only if the result is null or
     * BytePackable.
     */
    public boolean verifyDeeplyPackable() throws ObjectStreamException {
	// Replace with replacement if possible, so we can also handle unpacked versions of sequences.
	if( sequence instanceof Replaceable ) {
	    sequence = ((Replaceable)sequence).writeReplace();
	}
	return sequence == null ? true : (sequence instanceof BytePackable);
    }

    public void pack(BytePackingOutputStream out) throws IOException {
	out.packObject(sequence, false);
	out.packNonNegativeInt(multiMatchCount);
	out.packNonNegativeInt(length);
	out.packObject(mainData, false);
	out.packObject(matchData, false);
	out.packNonNegativeInt(mainShift);
	out.packNonNegativeInt(matchShift);
	out.packNonNegativeInt(step);

	// Same trailer as writeObject, but the codes and payload use the packed non-negative form, so
	// unpack must see the identical order.
	READ_GROUP_FLAGS.pack(this, out);
	END_OF_OBJECT.pack(this, out);
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
	sequence = in.unpackObject();
	multiMatchCount = in.unpackNonNegativeInt();
	length = in.unpackNonNegativeInt();
	mainData = in.unpackObject();
	matchData = in.unpackObject();
	mainShift = in.unpackNonNegativeInt();
	matchShift = in.unpackNonNegativeInt();
	step = in.unpackNonNegativeInt();

	while(SUB_PACKERS.unpack(this, in) == true) {
	};
    }
    
    /**
     * Code 0 marks the end of the sub-packer groups. Its read and unpack return false, which is
     * what stops the read loops.
     */
    private static final SubPacker<PackedLocalAlignmentValue2> END_OF_OBJECT = new EndOfObjectPacker<PackedLocalAlignmentValue2>(0);
    /**
     * Anonymous packer with code 1 that moves readGroupIndex and flags through the accessors
     * below.
     */
    private static final SubPacker<PackedLocalAlignmentValue2> READ_GROUP_FLAGS =
	new ReadGroupFlagsPacker<PackedLocalAlignmentValue2>(1) {

	@Override
	int getReadGroupIndex(PackedLocalAlignmentValue2 value) {
	    return value.readGroupIndex;
	}

	@Override
	void setReadGroupIndex(PackedLocalAlignmentValue2 value, int index) {
	    value.readGroupIndex = index;
	}

	@Override
	byte getFlags(PackedLocalAlignmentValue2 value) {
	    return value.flags;
	}

	@Override
	void setFlags(PackedLocalAlignmentValue2 value, byte flags) {
	    value.flags = flags;
	}
    };
 
    /**
     * Declared after both packers because static fields initialize in text order. Placed earlier,
     * it would receive null packers.
     */
    private static final SubPackers<PackedLocalAlignmentValue2> SUB_PACKERS = new SubPackers<>(END_OF_OBJECT, READ_GROUP_FLAGS);
}
