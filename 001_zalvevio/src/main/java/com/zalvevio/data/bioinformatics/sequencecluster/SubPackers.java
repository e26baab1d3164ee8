/*
 * Dispatches tagged sub-records by code to the registered SubPacker, for both object streams and
 * byte-packing streams; codes must be unique.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.streams.BytePackingInputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

class SubPackers<T>
{
    private final Map<Integer, SubPacker<T>> subPackers = new HashMap<Integer, SubPacker<T>>();

    public SubPackers(SubPacker<T>... subPackers)
    {
        for (SubPacker<T> s : subPackers)
        {
            int key = s.code();

            // Duplicate codes are rejected because a later packer would otherwise replace an
            // earlier one in the map without notice.
            if (this.subPackers.containsKey(key))
            {
                throw new IllegalArgumentException("At least two of the provided sub packers use the same code" + Arrays.toString(subPackers));
            }
            this.subPackers.put(s.code(), s);
        }
    }

    public boolean unpack(T value, BytePackingInputStream in) throws IOException
    {
        int code = in.unpackNonNegativeInt();
        // An unregistered code yields null from the map and so a NullPointerException; this
        // encoding of the code must match what was written.
        return subPackers.get(code).unpack(value, in);
    }

    public boolean read(T value, ObjectInputStream in) throws IOException
    {
        int code = in.readInt();
        return subPackers.get(code).read(value, in);
    }
}
