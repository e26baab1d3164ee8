package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * The PairValue data type can hold a pair of any two objects.
 * It uses dynamic typing and does not enforce any type parameters.
 *
 */
public class PairValue extends AbstractValue implements BytePackable {

    private static final long serialVersionUID = -39187505788530754L;

    public Object left;
    public Object right;
    
    /**
     * Each object is written with the flag false; unpack reads left before right, so both calls
     * must keep this order or the pair swaps.
     */
    @Override
	public void pack(BytePackingOutputStream out) throws IOException {
		out.packObject(this.left, false);
		out.packObject(this.right, false);
	}
    @Override
	public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		this.left = in.unpackObject();
		this.right = in.unpackObject();
	}
}
