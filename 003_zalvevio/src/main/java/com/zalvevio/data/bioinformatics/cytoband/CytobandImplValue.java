/*
 * Value holding a named band with integer start and end positions and a stain label, written to
 * and read from byte-packing streams.
 */
package com.zalvevio.data.bioinformatics.cytoband;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class CytobandImplValue extends AbstractValue implements BytePackable {
    private static final long serialVersionUID = 1L;

    public String name;
    public int start;
    public int end;
    public String gieStain;

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        // The write order (name, start, end, gieStain) must match unpack exactly; reordering one
        // side shifts every later field.
        out.packSharedString(name);
        out.packInt(start);
        out.packInt(end);
        out.packSharedString(gieStain);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException {
        // Both strings use the shared string form here, mirroring packSharedString in pack.
        name = in.unpackSharedString();
        start = in.unpackInt();
        end = in.unpackInt();
        gieStain = in.unpackSharedString();
    }
}
