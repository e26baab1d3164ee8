/*
 * Holds a sequence record with byte-array identity prefix, name and symbols, a String suffix, and
 * Object arrays of features and of alternating annotation keys and values. The record is encoded
 * for Java serialization and for the byte-packing stream, and in each format the two arrays go to
 * SerializationTools helpers. Each reader must take the fields in the order its writer used.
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
    public byte[] symbols; //the length is count
    public Object[] features;
    public Object[] annotations;

    private void writeObject(ObjectOutputStream out) throws IOException {        
        // idPrefix, name and symbols are each written as a length plus raw bytes, so none of them
        // may be null.
        out.writeInt( idPrefix.length );
        out.write( idPrefix );
        out.writeObject( idSuffix );
        out.writeInt( name.length );
        out.write( name );
        out.writeInt( symbols.length );
        out.write( symbols );
        SerializationTools.writeUnsharedObjects( out, features );
        SerializationTools.writeAlternatingKeyValues( out, annotations );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        idPrefix = new byte[in.readInt()];
        in.readFully(idPrefix);
        // Interning makes equal suffixes share one String instance, and it needs the stream to
        // hold a non-null suffix.
        idSuffix = ( (String) in.readObject() ).intern();
        
        name = new byte[in.readInt()];
        in.readFully(name);
        
        symbols = new byte[in.readInt()];
        in.readFully( symbols );
        features = SerializationTools.readUnsharedObjects( in );
        annotations = SerializationTools.readAlternatingKeyValues( in );
    }

    @Override
    public void pack( BytePackingOutputStream out ) throws IOException {
        out.packByteArray( idPrefix );
        out.packSharedString( idSuffix );
        out.packByteArray( name );
        out.packByteArray( symbols );
        // Features go through the generic object-array helper and annotations through the
        // key/value helper, matching the two calls in unpack.
        SerializationTools.packObjects( out, features, false );
        SerializationTools.packAlternatingKeyValues( out, annotations );
    }

    @Override
    public void unpack( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
        idPrefix = in.unpackByteArray();
        idSuffix = in.unpackSharedString();
        name = in.unpackByteArray();
        symbols = in.unpackByteArray();
        features = SerializationTools.unpackObjects( in );
        annotations = SerializationTools.unpackAlternatingKeyValues( in );
    }
}
