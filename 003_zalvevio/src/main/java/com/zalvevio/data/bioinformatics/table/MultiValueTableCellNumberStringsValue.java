/*
 * Stores an array of strings and packs it as an int count followed by each entry as a shared
 * string; unpack reads the count, then that many strings, in the same order.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * Multi-value table
 */
public class MultiValueTableCellNumberStringsValue extends AbstractValue implements BytePackable {
    
    private static final long serialVersionUID = 1833543957691171172L;
    
    public String[] numberStrings;

    @Override
    public void pack( BytePackingOutputStream stream ) throws IOException {
        // numberStrings must be non-null; for {"1.5", "2"} this writes 2, then "1.5", then "2".
        stream.packInt( numberStrings.length );
        for( String htmlString : numberStrings ) {
            stream.packSharedString( htmlString );
        }
    }

    @Override
    public void unpack( BytePackingInputStream stream ) throws IOException {
        // The count sets the size of the new array, so unpack restores the original length,
        // including 0 for an empty array.
        int size = stream.unpackInt();
        numberStrings = new String[size];
        for( int i = 0; i < size; i++ ) {
            numberStrings[i] = stream.unpackSharedString();
        }
    }

}
