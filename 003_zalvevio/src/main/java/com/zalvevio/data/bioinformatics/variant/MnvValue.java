/*
 * Variant that packs two byte arrays after the inherited fields, alternative symbols then
 * reference symbols. unpack must read them in that same order because the stream holds nothing to
 * tell the two arrays apart.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MnvValue extends SequenceAlterationValue implements BytePackable {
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
