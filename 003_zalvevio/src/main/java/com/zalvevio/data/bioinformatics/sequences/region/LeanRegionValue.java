/*
 * Stores an ordered flag with an array of interval objects and encodes both for Java serialization
 * and for the byte-packing stream. In both formats the array encoding is handed to
 * SerializationTools.
 */
package com.zalvevio.data.bioinformatics.sequences.region;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LeanRegionValue extends AbstractValue implements BytePackable  {

    private static final long serialVersionUID = 1L;
    
    public boolean ordered;
    public Object[] intervals;

    private void writeObject(ObjectOutputStream out) throws IOException {        
        // In both formats the flag comes before the array, and each reader must take them in that
        // order.
        out.writeBoolean( ordered );
        SerializationTools.writeObjects( out, intervals );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        ordered = in.readBoolean();
        intervals = SerializationTools.readObjects( in );
    }

    @Override
    public void pack( BytePackingOutputStream stream ) throws IOException {
        stream.packBoolean( ordered );
        // The array is packed with a false flag argument, while unpackObjects reads it back
        // without one, so the pair must stay matched.
        SerializationTools.packObjects( stream, intervals, false );
    }

    @Override
    public void unpack( BytePackingInputStream stream ) throws IOException, ClassNotFoundException {
        ordered = stream.unpackBoolean();
        intervals = SerializationTools.unpackObjects( stream );
    }

}
