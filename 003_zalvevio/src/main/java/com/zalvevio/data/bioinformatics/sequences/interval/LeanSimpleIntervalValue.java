/*
 * Holds start and end positions and a strand byte, packed in that order with both positions going
 * through the non-negative int path. unpack must read them in the same order to stay in step with
 * pack.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LeanSimpleIntervalValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = -532540673338055245L;

	public int start;
	public int end;
	public byte strand;

	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packNonNegativeInt(start);
		stream.packNonNegativeInt(end);
		stream.packByte(strand);
	}

	public void unpack(BytePackingInputStream stream) throws IOException {
		start = stream.unpackNonNegativeInt();
		end = stream.unpackNonNegativeInt();
		strand = stream.unpackByte();
	}
}
