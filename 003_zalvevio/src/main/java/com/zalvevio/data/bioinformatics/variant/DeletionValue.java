/*
 * Deletion variant that adds an int length and a byte array of reference symbols after the
 * inherited packed fields. pack and unpack must keep the inherited part first and these two fields
 * in the same order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class DeletionValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public int deletionLength;
    public byte[] referenceSymbols;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packInt( deletionLength ) ;
	out.packByteArray( referenceSymbols ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	deletionLength = in.unpackInt() ;
	referenceSymbols = in.unpackByteArray() ;
    }
}
