/*
 * Insertion variant whose packed form is the inherited fields followed by two byte arrays:
 * inserted symbols, then reference symbols. unpack reads them back in that order, and since both
 * are byte arrays, swapping either side would exchange them without any error.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class InsertionValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public byte[] insertedSymbols;
    public byte[] referenceSymbols;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packByteArray( insertedSymbols ) ;
	out.packByteArray( referenceSymbols ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	insertedSymbols = in.unpackByteArray() ;
	referenceSymbols = in.unpackByteArray() ;
    }
}
