/*
 * Adds no fields, so pack and unpack just delegate to the inherited packInner and unpackInner, and
 * the packed form is exactly the inherited layout.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceInsertionValue extends SequenceAlterationValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;

    public void pack( BytePackingOutputStream out ) throws IOException {
	super.packInner( out ) ;
    }

    public void unpack( BytePackingInputStream in ) throws IOException {
	super.unpackInner( in ) ;
    }
}
