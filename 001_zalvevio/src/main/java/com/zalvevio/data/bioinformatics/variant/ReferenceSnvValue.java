/*
 * Reference single-symbol alteration that packs the inherited start and end and then one reference
 * byte. unpack restores them in the same order, so both methods must change together.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceSnvValue extends SequenceAlterationValue implements BytePackable {
    private static final long serialVersionUID = 1L;

    public byte referenceSymbol;

    public void pack(BytePackingOutputStream os) throws IOException {
        super.packInner(os);
        os.packByte(referenceSymbol);
    }

    public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
        super.unpackInner(is);
        referenceSymbol = is.unpackByte();
    }

}
