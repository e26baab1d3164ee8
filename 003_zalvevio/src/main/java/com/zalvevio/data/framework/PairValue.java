/*
 * Holds two arbitrary objects and moves them through the byte-packing streams. pack writes left
 * and then right, and unpack reads them back in that same order. Changing the order in one method
 * without the other would swap or corrupt the fields.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 *An object holding two values.
 */
public class PairValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = -39187505788530754L;
    
    public Object left;
    public Object right;

    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
        out.packObject(left, false);
        out.packObject(right, false);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
        left = in.unpackObject();
        right = in.unpackObject();
    }    
    
}
