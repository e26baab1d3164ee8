/*
 * Holds a simple feature: long id, name, type, int start and end, a strand byte and a flat
 * annotations array of alternating keys and values. Java serialization writes the array unshared
 * and, on read, interns the string keys. pack and unpack instead write start and end as
 * non-negative ints and route annotations through SerializationTools' alternating key-value
 * helpers. Writer and reader of each pair must keep the same field order.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The persistent and serializable representation of a LeanSimpleFeature instance.
 */
public class LeanSimpleFeatureValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = -6652092574106154684L;
	
	public long id;
	
	public String name;
	public String type;
	public int start;
	public int end;
	public byte strand;
	public Object[] annotations;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeLong(id);
		out.writeObject(name);
		out.writeObject(type);
		out.writeInt(start);
		out.writeInt(end);
		out.writeByte(strand);
		// Unlike pack, the array goes out whole rather than through the alternating key-value
		// helper, so the two formats differ.
		out.writeUnshared(annotations);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		id = in.readLong();
		name = (String)in.readObject();
		type = (String)in.readObject();
		start = in.readInt();
		end = in.readInt();
		strand = in.readByte();
		annotations = (Object[])in.readUnshared();
		if(annotations != null) {
			// keys sit at the even positions; intern the string ones
			for(int i=0;i<annotations.length;i+=2) {
				if(annotations[i] instanceof String) {
					annotations[i] = ((String)annotations[i]).intern();
				}
			}
		}
	}
	
    public void pack(BytePackingOutputStream stream) throws IOException {
    	stream.packLong(id);
    	stream.packUnsharedString(name);
    	stream.packSharedString(type);
    	// packNonNegativeInt is used, so start and end are expected to be zero or more on this
    	// path, unlike the plain writeInt path.
    	stream.packNonNegativeInt(start);
    	stream.packNonNegativeInt(end);
    	stream.packByte(strand);
    	SerializationTools.packAlternatingKeyValues(stream,annotations);
    }

    public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
    	id = stream.unpackLong();
    	name = stream.unpackUnsharedString();
    	type = stream.unpackSharedString();
    	start = stream.unpackNonNegativeInt();
    	end = stream.unpackNonNegativeInt();
    	strand = stream.unpackByte();
    	annotations = SerializationTools.unpackAlternatingKeyValues(stream);
    }

}
