/*
 * Holds an id, a name, a type, a region object and an annotations array, and supports both Java
 * serialization and byte packing. Both encodings use the same field order. In each, the
 * annotations go through SerializationTools helpers as a flat array of alternating keys and
 * values.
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

public class LeanFeatureValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = -6408727640415035041L;
	public long id;
	public String name;
	public String type;
	public Object region;
	public Object[] annotations;

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeLong(id);
		out.writeObject(name);
		out.writeObject(type);
		// region is written unshared, so it gets its own copy in the stream rather than a
		// back-reference to an earlier object. It must be read back with readUnshared.
		out.writeUnshared(region);
		SerializationTools.writeAlternatingKeyValues(out, annotations);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		id = in.readLong();
		name = (String) in.readObject();
		type = (String) in.readObject();
		region = in.readUnshared();
		annotations = SerializationTools.readAlternatingKeyValues(in);
	}

	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packLong(id);
		// name is packed as an unshared string and type as a shared one. unpack must use the
		// matching call for each field, or every later field is read from the wrong place.
		stream.packUnsharedString(name);
		stream.packSharedString(type);
		stream.packObject(region, false);
		SerializationTools.packAlternatingKeyValues(stream, annotations);
	}

	public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
		id = stream.unpackLong();
		name = stream.unpackUnsharedString();
		type = stream.unpackSharedString();
		region = stream.unpackObject();
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);
	}
}
