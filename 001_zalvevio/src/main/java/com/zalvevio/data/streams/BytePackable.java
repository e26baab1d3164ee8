package com.zalvevio.data.streams;

import java.io.IOException;

/**
 * An object that can write itself to a BytePackingOutputStream and read itself
 * back from a BytePackingInputStream.
 */
public interface BytePackable {
    public void pack(BytePackingOutputStream out) throws IOException;
    /**
     * Must read the fields in the same order and form that pack wrote them.
     */
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException;
}
