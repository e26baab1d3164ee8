/*
 * Holds a separator string and an array of objects. The separator is packed as a shared string
 * before the array, and unpack reads them back in that same order.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MultiValueLongTableStringValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 1L;
    
    public String separator;
    public Object[] longTableStrings;

    @Override
    public void pack( BytePackingOutputStream stream ) throws IOException {
        stream.packSharedString( separator );
        // The array is read back by unpackObjectArray, so the element types must be ones the
        // stream's object encoding can restore.
        stream.packObjectArray( longTableStrings );
    }

    @Override
    public void unpack( BytePackingInputStream stream ) throws IOException, ClassNotFoundException {
        separator = stream.unpackSharedString();
        longTableStrings = stream.unpackObjectArray();
    }
    
}
