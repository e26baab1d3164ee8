/*
 * Holds one reference symbol as a single byte. It is written with packByte right after the
 * inherited fields and read back with unpackByte at that same position.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceSnvValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public byte referenceSymbol;
    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packByte( referenceSymbol ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	referenceSymbol = in.unpackByte() ;
    }
}
