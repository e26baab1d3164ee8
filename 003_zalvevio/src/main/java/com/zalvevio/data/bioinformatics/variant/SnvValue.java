/*
 * Stores one alternative and one reference symbol as bytes. pack writes the inherited fields, then
 * the alternative byte, then the reference byte, and unpack must read them in that order because a
 * swap would exchange the two values unnoticed.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class SnvValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public byte alternativeSymbol;
    public byte referenceSymbol;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
	out.packByte( alternativeSymbol ) ;
	out.packByte( referenceSymbol ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
	alternativeSymbol = in.unpackByte() ;
	referenceSymbol = in.unpackByte() ;
    }
}
