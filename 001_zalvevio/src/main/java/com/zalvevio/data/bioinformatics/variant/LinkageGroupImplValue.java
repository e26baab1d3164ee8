/*
 * Linkage group identified by one string id, which is its entire packed form as an unshared
 * string. pack and unpack mirror each other, so adding a field means changing both.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LinkageGroupImplValue extends AbstractValue implements BytePackable {
    private static final long serialVersionUID = 1L;

    public String id;

    @Override
    public void pack(BytePackingOutputStream os) throws IOException {
        os.packUnsharedString(id);
    }

    @Override
    public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
        id = is.unpackUnsharedString();
    }

}
