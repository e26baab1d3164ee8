/*
 * Keeps the same byte-array layout for id prefix, name and symbols, but types features and
 * annotations as Object arrays and hands their encoding to SerializationTools, both in Java
 * serialization and in the byte-packing streams. Each read method mirrors its write method field
 * by field, so adding or reordering a field means changing both sides together.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AbstractLeanSequenceValue3 extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 4710854143723039471L;

    public byte[] idPrefix;
    public String idSuffix;
    public byte[] name;
    public byte[] symbols;
    public Object[] features;
    public Object[] annotations;

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // The length prefixes require idPrefix, name and symbols to be non-null; readObject
        // allocates each array from its prefix and fills it with readFully.
        out.writeInt(idPrefix.length);
        out.write(idPrefix);
        out.writeObject(idSuffix);
        out.writeInt(name.length);
        out.write(name);
        out.writeInt(symbols.length);
        out.write(symbols);
        SerializationTools.writeUnsharedObjects(out, features);
        SerializationTools.writeAlternatingKeyValues(out, annotations);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        idPrefix = new byte[in.readInt()];
        in.readFully(idPrefix);
        // Interned so that equal suffixes from many records share one String; a null suffix would
        // fail at intern.
        idSuffix = ((String) in.readObject()).intern();
        name = new byte[in.readInt()];
        in.readFully(name);
        symbols = new byte[in.readInt()];
        in.readFully(symbols);
        features = SerializationTools.readUnsharedObjects(in);
        annotations = SerializationTools.readAlternatingKeyValues(in);

    }

    @Override
    public void pack(final BytePackingOutputStream out) throws IOException {

        out.packByteArray(idPrefix);
        out.packSharedString(idSuffix);
        out.packByteArray(name);
        out.packByteArray(symbols);
        SerializationTools.packObjects(out, features, false);
        // Annotations use the key-value helper rather than packObjects, and unpack must call the
        // matching unpackAlternatingKeyValues at the same position.
        SerializationTools.packAlternatingKeyValues(out, annotations);
    }

    @Override
    public void unpack(final BytePackingInputStream in) throws IOException, ClassNotFoundException {
        idPrefix = in.unpackByteArray();
        idSuffix = in.unpackSharedString();
        name = in.unpackByteArray();
        symbols = in.unpackByteArray();
        features = SerializationTools.unpackObjects(in);
        annotations = SerializationTools.unpackAlternatingKeyValues(in);

    }

}
