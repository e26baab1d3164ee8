/*
 * Contract for one tagged sub-record: code identifies it in the stream, and read and unpack return
 * a boolean that callers use to decide whether to keep reading.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

interface SubPacker<T>
{

    int code();

    void write(T value, ObjectOutputStream out) throws IOException;

    boolean read(T value, ObjectInputStream in) throws IOException;

    void pack(T value, BytePackingOutputStream out) throws IOException;

    boolean unpack(T value, BytePackingInputStream in) throws IOException;

}
