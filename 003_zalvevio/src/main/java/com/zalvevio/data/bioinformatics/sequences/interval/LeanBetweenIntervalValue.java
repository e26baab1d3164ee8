/*
 * Holds a position and a strand byte, packed in that order with the position going through the
 * non-negative int path. unpack must read them back in the same order.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LeanBetweenIntervalValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 358439392986187488L;

	public int pos;
	public byte strand;

	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packNonNegativeInt(pos);
		stream.packByte(strand);
	}

	public void unpack(BytePackingInputStream stream) throws IOException {
		pos = stream.unpackNonNegativeInt();
		strand = stream.unpackByte();
	}
}
