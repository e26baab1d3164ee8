/*
 * Alteration with no fields beyond start and end. pack and unpack only delegate to the base class,
 * so its packed form is those two ints.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceInsertionValue extends SequenceAlterationValue implements BytePackable {
    private static final long serialVersionUID = 1L;

    public void pack(BytePackingOutputStream os) throws IOException {
        super.packInner(os);
    }

    public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
        super.unpackInner(is);
    }

}
