/*
 * Holds confidence scores with a reverse flag and a compression type code, encoded both through
 * Java serialization hooks and through the byte-packing stream. Both paths lay out the same three
 * fields in the same order: the array, then the flag, then the type.
 */
package com.zalvevio.data.bioinformatics.sequences.qualityscores;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QualityScoresValue3 extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = -6913816656281505924L;

    /**
     * These are the codes for compressionType, which is stored as a plain int; this class neither
     * compresses confidence nor checks the code against these values.
     */
    public static final int NO_COMPRESSION = 0;
    public static final int QUICKLZ_LEV_3_COMPRESSION = 1;

    public byte[] confidence; //use confidence length
    public boolean isReverse;
    public int compressionType;

    private void writeObject( ObjectOutputStream out ) throws IOException {
        // -1 stands for a null array, and readObject skips the allocation for any negative length,
        // so confidence stays null.
        if( confidence == null ) {
            out.writeInt( -1 );
        } else {
            out.writeInt( confidence.length );
            out.write( confidence );
        }
        out.writeBoolean( isReverse );
        // The type is written last, so readObject must read it after the flag.
        out.writeInt( compressionType );
    }

    private void readObject( ObjectInputStream in ) throws IOException {
        int confidenceLength = in.readInt();
        if( 0 <= confidenceLength ) {
            confidence = new byte[confidenceLength];
            in.readFully( confidence );
        }
        isReverse = in.readBoolean();
        compressionType = in.readInt();
    }

    @Override
    public void pack( BytePackingOutputStream out ) throws IOException {
        out.packByteArray( confidence );
        out.packBoolean( isReverse );
        out.packInt( compressionType );
    }

    @Override
    public void unpack( BytePackingInputStream in ) throws IOException {
        confidence = in.unpackByteArray();
        isReverse = in.unpackBoolean();
        compressionType = in.unpackInt();
    }
}
