/*
 * Wraps a single byte that is the whole packed form of this value.
 */
package com.zalvevio.data.bioinformatics.dbxref;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class DbQualifierKeyValue extends AbstractValue implements BytePackable {
    private static final long serialVersionUID = 1L;
    public byte serializationValue;

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // unpack reads this back with unpackByte, so the type and order used in pack and unpack
        // must stay paired.
        out.packByte(serializationValue);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException {
        serializationValue = in.unpackByte();
    }
}
