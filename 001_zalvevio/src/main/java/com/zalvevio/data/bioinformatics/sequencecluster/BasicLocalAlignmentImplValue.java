/*
 * Holds the state of a local alignment and serializes it in two matching forms: Java serialization
 * through writeObject and readObject, and compact packing through pack and unpack. Both forms use
 * the same field order, and each reader must consume the fields in exactly the order its writer
 * emitted them.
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

    /**
     * Fields go out in a fixed order that readObject mirrors. The two data objects are written
     * unshared, so each is stored in full rather than as a back-reference to an earlier copy.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
	out.writeInt( length );
	out.writeUnshared( mainData );
	out.writeUnshared( matchData );
	out.writeInt( mainShift );
	out.writeInt( matchShift );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
	length = in.readInt();
	mainData = in.readUnshared();
	matchData = in.readUnshared();
	mainShift = in.readInt();
	matchShift = in.readInt();
    }

    public void pack(BytePackingOutputStream out) throws IOException {
	out.packNonNegativeInt( length );
	out.packObject( mainData, false );
	out.packObject( matchData, false );
	out.packNonNegativeInt( mainShift );
	out.packNonNegativeInt( matchShift );
    }

    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
	length = in.unpackNonNegativeInt();
	mainData = in.unpackObject();
	matchData = in.unpackObject();
	mainShift = in.unpackNonNegativeInt();
	matchShift = in.unpackNonNegativeInt();
    }
}
