/*
 * Wraps a single string, written with packUnsharedString and read back with unpackUnsharedString;
 * the two calls must stay paired, because the unshared form is what the reader expects.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LongTableStringValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 1L;
    
    public String fullString;

    @Override
    public void pack( BytePackingOutputStream stream ) throws IOException {
        stream.packUnsharedString( fullString );
    }

    @Override
    public void unpack( BytePackingInputStream stream ) throws IOException {
        fullString = stream.unpackUnsharedString();
    }
    
}
