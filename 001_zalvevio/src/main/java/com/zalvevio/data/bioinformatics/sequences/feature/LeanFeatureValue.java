/*
 * Holds a feature's long id, name, type, untyped region and a flat annotations array, with two
 * matching wire forms. writeObject and readObject use Java serialization and send the annotations
 * through SerializationTools' alternating key-value helpers. pack and unpack do the same through
 * the byte-packing streams, where name goes as an unshared string and type as a shared one. Each
 * reader must take fields in the order its writer produced them.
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
 * The persistent and serializable representation of a LeanFeature instance.
 */
public class LeanFeatureValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = -6408727640415035041L;
	
	public long id;
	
	public String name;
	public String type;
	public Object region;
	public Object[] annotations;
	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeLong(id);
		out.writeObject(name);
		out.writeObject(type);
		// region is written unshared and read back with readUnshared, so each read yields its own
		// region object rather than a shared reference.
		out.writeUnshared(region);
		SerializationTools.writeAlternatingKeyValues(out,annotations);
	}

	private void readObject(final ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		id = in.readLong();
		name = (String)in.readObject();
		type = (String)in.readObject();
		region = in.readUnshared();
		annotations = SerializationTools.readAlternatingKeyValues(in);
	}

    public void pack(BytePackingOutputStream stream) throws IOException {
    	stream.packLong(id);
    	stream.packUnsharedString(name);
    	stream.packSharedString(type);
    	stream.packObject(region,false);
    	SerializationTools.packAlternatingKeyValues(stream,annotations);
    }
    
    public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
    	id = stream.unpackLong();
    	name = stream.unpackUnsharedString();
    	type = stream.unpackSharedString();
    	region = stream.unpackObject();
    	annotations = SerializationTools.unpackAlternatingKeyValues(stream);
    }

}
