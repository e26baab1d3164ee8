/*
 * Holds a sequence record whose identity prefix, name and symbols are raw byte arrays and whose
 * suffix is a String, and encodes it both through Java serialization hooks and through the
 * byte-packing stream. Annotations are handled as an Object array of alternating keys and values.
 * After Java deserialization the suffix and the string keys are interned, so equal strings share
 * one instance.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AbstractLeanSequenceValue2 extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 4341204652638973977L;

    public byte[] idPrefix;
    public String idSuffix;
    public byte[] name;
    public byte[] symbols; //the length is count
    public Object features;
    public Object annotations;

    private void writeObject( ObjectOutputStream out ) throws IOException {
        // idPrefix, name and symbols must be non-null here, because each is written as its length
        // followed by its bytes.
        out.writeInt( idPrefix.length );
        out.write( idPrefix );
        out.writeObject( idSuffix );
        out.writeInt( name.length );
        out.write( name );
        out.writeInt( symbols.length );
        out.write( symbols );
        out.writeUnshared( features );
        out.writeUnshared( annotations );

    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        idPrefix = new byte[in.readInt()];
        in.readFully(idPrefix);
        // Interning needs a non-null suffix in the stream; equal suffixes across many records then
        // share one String.
        idSuffix = ( (String) in.readObject() ).intern();
        
        name = new byte[in.readInt()];
        in.readFully(name);
        
        symbols = new byte[in.readInt()];
        in.readFully( symbols );

        features = in.readUnshared();
        annotations = in.readUnshared();
        
        // Keys sit only at even indices, so stepping by 2 interns the keys and leaves the values
        // as they are.
        if( annotations != null ) {
            Object[] annotationArray = (Object[]) annotations;
            for( int i = 0; i < annotationArray.length; i += 2 ) {
                if( annotationArray[i] instanceof String ) {
                    annotationArray[i] = ( (String) annotationArray[i] ).intern();
                }
            }
        }
    }

    @Override
    public void pack( BytePackingOutputStream out ) throws IOException {
        out.packByteArray( idPrefix );
        out.packSharedString( idSuffix );
        out.packByteArray( name );
        out.packByteArray( symbols );
        out.packObject( features, false );
        
        // Annotations must be an Object array of even length, since each step also reads index i +
        // 1; null and empty both pack as a size of 0.
        Object[] annotationArray = (Object[]) annotations;
        if( annotationArray == null || annotationArray.length == 0 ) {
            out.packNonNegativeInt( 0 );
        } else {
            // The size counts array slots, not pairs: two key/value pairs write 4, then key,
            // value, key, value.
            out.packNonNegativeInt( annotationArray.length );
            for( int i = 0; i < annotationArray.length; i += 2 ) {
                Object key = annotationArray[i];
                Object value = annotationArray[i + 1];
                out.packObject( key, true );
                out.packObject( value, false );
            }
        }
    }

    @Override
    public void unpack( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
        idPrefix = in.unpackByteArray();
        idSuffix = in.unpackSharedString();
        name = in.unpackByteArray();
        symbols = in.unpackByteArray();
        features = in.unpackObject();
        int annotationArraySize = in.unpackNonNegativeInt();
        // A size of 0 leaves annotations untouched, so on a fresh object a null or empty array
        // comes back as null.
        if( 0 < annotationArraySize ) {
            Object[] annotationArray = new Object[annotationArraySize];
            for( int i = 0; i < annotationArraySize; ++i ) {
                annotationArray[i] = in.unpackObject();
            }
            annotations = annotationArray;
        }
    }
}
