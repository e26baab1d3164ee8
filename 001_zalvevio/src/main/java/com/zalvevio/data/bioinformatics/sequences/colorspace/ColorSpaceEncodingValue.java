/*
 * Holds a reference symbol byte, a length, an optional int array of exceptions and a reversed
 * flag, and gives two wire forms for them. Java serialization goes through writeObject and
 * readObject, which write the fields in a fixed order with a count before the array. The
 * BytePackable pack and unpack pair writes the same fields in the same order through the
 * byte-packing streams. Each reader must take fields in exactly the order its writer wrote them.
 */
package com.zalvevio.data.bioinformatics.sequences.colorspace;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ColorSpaceEncodingValue extends AbstractValue implements BytePackable{

	private static final long serialVersionUID = -7634619445393501952L;

	public byte referenceSymbol;
	public int length;
	public int[] exceptions;
	public boolean reversed;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeByte(referenceSymbol);
		out.writeInt(length);
		// A null array is written as count 0, and readObject only allocates when the count is
		// above zero, so both a null and an empty array read back as null.
		if(exceptions == null) {
			out.writeInt(0);
		} else {
			out.writeInt(exceptions.length);
			for(int e:exceptions)
				out.writeInt(e);
		}
		out.writeBoolean(reversed);
	}
	
	private void readObject(ObjectInputStream in)
	throws IOException {
		referenceSymbol = in.readByte();
		length = in.readInt();
		int exceptionCount = in.readInt();
		if( (0 < exceptionCount) ) {
			exceptions = new int[exceptionCount];
			for(int i=0;i<exceptionCount;i++)
				exceptions[i] = in.readInt();
		}
		reversed = in.readBoolean();
	}
	
    /**
     * Write the form of this object to the specified stream.
     */
    public void pack(BytePackingOutputStream out) throws IOException {
		out.packByte(referenceSymbol);
		out.packNonNegativeInt(length);
		out.packIntArray(exceptions);
		out.packBoolean(reversed);
    }


    /**
     * Read the form of this object from the specified stream.
     */
    public void unpack(BytePackingInputStream in) throws IOException {
		referenceSymbol = in.unpackByte();
		length = in.unpackNonNegativeInt();
		exceptions = in.unpackIntArray();
		reversed = in.unpackBoolean();
    }

}
