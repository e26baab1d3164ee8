/*
 * Replacement variant with the same packed layout as the multi-symbol class beside it: the
 * inherited fields, then the alternative symbol array, then the reference symbol array, read back
 * by unpack in identical order.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReplacementValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public byte[] alternativeSymbols;
    public byte[] referenceSymbols;
    
    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packByteArray( alternativeSymbols ) ;
	out.packByteArray( referenceSymbols ) ;
    }
    
    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	alternativeSymbols = in.unpackByteArray() ;
	referenceSymbols = in.unpackByteArray() ;
    }
}
