/*
 * Holds an id, a name, a type, start and end positions, a strand byte and an annotations array,
 * with Java serialization and byte packing in the same field order. The two encodings store
 * annotations differently. The Java path writes the whole array as one unshared object, while the
 * packed path uses the SerializationTools alternating key-value helpers.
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
		out.writeUnshared(annotations);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		id = in.readLong();
		name = (String) in.readObject();
		type = (String) in.readObject();
		start = in.readInt();
		end = in.readInt();
		strand = in.readByte();
		annotations = (Object[]) in.readUnshared();
		if (annotations != null) {
			// Keys sit at even indices (0, 2, 4, ...), each followed by its value. Each String key
			// is interned, so repeated keys share one instance. Values and keys that are not
			// strings are left as they were read.
			for (int i=0; i<annotations.length; i+=2) {
				if (annotations[i] instanceof String)
					annotations[i] = ((String) annotations[i]).intern();
			}
		}
	}

	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packLong(id);
		stream.packUnsharedString(name);
		stream.packSharedString(type);
		// start and end go through the non-negative int path, in the same order that unpack reads
		// them back.
		stream.packNonNegativeInt(start);
		stream.packNonNegativeInt(end);
		stream.packByte(strand);
		SerializationTools.packAlternatingKeyValues(stream, annotations);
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
