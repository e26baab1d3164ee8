/*
 * Holds one cytoband record (a name, start and end ints and a gieStain string) and writes it to
 * and reads it from the byte-packing streams.
 */
package com.zalvevio.data.bioinformatics.cytoband;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class CytobandImplValue extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public String name;

	public int start;

	public int end;

	public String gieStain;

	/**
	 * Fields are written in a fixed order that unpack reads back in the same order, so adding or
	 * reordering a field means changing both methods together.
	 */
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packSharedString(name);
		stream.packInt(start);
		stream.packInt(end);
		stream.packSharedString(gieStain);
	}

	public void unpack(BytePackingInputStream stream) throws IOException {
		name = stream.unpackSharedString();
		start = stream.unpackInt();
		end = stream.unpackInt();
		gieStain = stream.unpackSharedString();
	}
}
