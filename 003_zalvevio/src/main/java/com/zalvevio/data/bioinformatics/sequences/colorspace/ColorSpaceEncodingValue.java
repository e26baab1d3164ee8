/*
 * Holds a reference symbol, a length, an optional int array of exceptions and a reversed flag. It
 * supports two separate encodings: Java serialization through writeObject and readObject, and byte
 * packing through pack and unpack. Both encodings write the fields in the same order, but their
 * byte formats differ and cannot be mixed.
 */
package com.zalvevio.data.bioinformatics.sequences.colorspace;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ColorSpaceEncodingValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = -7634619445393501952L;

	public byte referenceSymbol;
	public int length;
	public int[] exceptions;
	public boolean reversed;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeByte(referenceSymbol);
        out.writeInt(length);
        // A null exceptions array is written as a count of zero, so on the wire it looks the same
        // as an empty array.
        if (exceptions == null)
            out.writeInt(0);
        else {
            out.writeInt(exceptions.length);
            for (int e : exceptions)
                out.writeInt(e);
        }
        out.writeBoolean(reversed);
    }
    
    private void readObject(ObjectInputStream in) throws IOException {
    	referenceSymbol = in.readByte();
    	length = in.readInt();
    	int exceptionCount = in.readInt();
    	// No array is allocated for a count of zero or below, so null and empty arrays both come
    	// back as null.
    	if (0 < exceptionCount) {
            exceptions = new int[exceptionCount];
            for (int i=0; i<exceptionCount; i++)
                exceptions[i] = in.readInt();
    	}
    	reversed = in.readBoolean();
    }

	public void pack(BytePackingOutputStream out) throws IOException {
		out.packByte(referenceSymbol);
		// pack writes length through the non-negative int path, and unpack must read it through
		// the matching call.
		out.packNonNegativeInt(length);
		out.packIntArray(exceptions);
		out.packBoolean(reversed);
	}

	public void unpack(BytePackingInputStream in) throws IOException {
		referenceSymbol = in.unpackByte();
		length = in.unpackNonNegativeInt();
		exceptions = in.unpackIntArray();
		reversed = in.unpackBoolean();
	}
}
