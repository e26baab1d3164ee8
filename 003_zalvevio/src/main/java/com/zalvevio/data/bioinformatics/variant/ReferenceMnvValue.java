/*
 * Variant carrying only reference symbols: the packed form is the inherited fields followed by one
 * byte array, which unpack reads back in that position after unpackInner.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceMnvValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public byte[] referenceSymbols;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packByteArray( referenceSymbols ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	referenceSymbols = in.unpackByteArray() ;
    }
}
