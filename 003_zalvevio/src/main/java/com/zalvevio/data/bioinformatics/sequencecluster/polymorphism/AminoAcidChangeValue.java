/*
 * Holds the fields of one amino acid change and writes them to a byte-packing stream in a fixed
 * order. unpack reads them back in that same order. pack and unpack must stay in step, so adding,
 * removing or reordering a field means changing both methods the same way.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * Encapsulate an amino acid change
 */
public class AminoAcidChangeValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = 1L;

    public String proteinId = null;
    public int aaPos;
    public byte[] aaOld = null;
    public byte[] aaNew = null;
    public Object indel = null;
    public int orf;
    
    @Override
    public void pack(BytePackingOutputStream stream) throws IOException {
        stream.packUnsharedString(proteinId);
        stream.packInt(aaPos);
        stream.packByteArray(aaOld);
        stream.packByteArray(aaNew);
        // indel may hold any object. It goes through the generic object path in both directions,
        // so its type is set by what was written, not by this class.
        stream.packObject(indel, false);
        stream.packInt(orf);
    }

    @Override
    public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
        proteinId = stream.unpackUnsharedString();
        aaPos = stream.unpackInt();
        aaOld = stream.unpackByteArray();
        aaNew = stream.unpackByteArray();
        indel = stream.unpackObject();
        orf = stream.unpackInt();
    }
}
