/*
 * Wraps one long array and leaves its whole encoding, length included, to the stream's long-array
 * pack and unpack calls.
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
public class MultiValueTableCellLongsValue extends AbstractValue implements BytePackable {
    
    private static final long serialVersionUID = 1833543957691171172L;
    
    /**
     * Null handling and the array length are left to packLongArray and unpackLongArray.
     */
    public long[] longs;

    @Override
    public void pack( BytePackingOutputStream stream ) throws IOException {
        stream.packLongArray( longs );
    }

    @Override
    public void unpack( BytePackingInputStream stream ) throws IOException {
        longs = stream.unpackLongArray();
    }

}
