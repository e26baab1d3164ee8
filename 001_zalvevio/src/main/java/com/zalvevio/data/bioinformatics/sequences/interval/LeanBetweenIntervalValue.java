/*
 * Stores one int position and a strand byte, and moves them through the byte-packing streams.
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

	/**
	 * Writes pos before strand, and unpack reads them in that same order; if one method's order
	 * changes without the other, every stored record is misread.
	 */
	public void pack(BytePackingOutputStream os) throws IOException {
		os.packNonNegativeInt(pos);
		os.packByte(strand);
	}
	
	/**
	 * Overwrites both fields from the stream, so a reused instance keeps nothing from earlier
	 * values.
	 */
	public void unpack(BytePackingInputStream is) throws IOException {
		pos = is.unpackNonNegativeInt();
		strand = is.unpackByte();
	}

}
