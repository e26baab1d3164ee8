/*
 * Stores start, end and a strand byte, and moves them through the byte-packing streams; nothing
 * checks that start is at most end.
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

	/**
	 * Writes start, then end, then strand; unpack must keep this exact order, otherwise start and
	 * end swap or the strand byte is read from the wrong place.
	 */
	public void pack(BytePackingOutputStream os) throws IOException {
		os.packNonNegativeInt(start);
		os.packNonNegativeInt(end);
		os.packByte(strand);
	}
	
	/**
	 * Reads fields back in the order pack wrote them, overwriting any previous values.
	 */
	public void unpack(BytePackingInputStream is) throws IOException {
		start = is.unpackNonNegativeInt();
		end = is.unpackNonNegativeInt();
		strand = is.unpackByte();
	}

}
