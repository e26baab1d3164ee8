/*
 * Packs three ints (start, end and variantLength) into a byte stream and reads them back in that
 * order. The format is purely positional, so swapping two lines in only one method silently
 * exchanges field values on read.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class NucleotideMappingInfoValue extends AbstractValue implements
		BytePackable {

	private static final long serialVersionUID = 1L;

	/** the start index */
    public int start;

    /** the end index */
    public int end;
    
    /** the varations length */
    public int variantLength;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packInt(start);
		stream.packInt(end);
		stream.packInt(variantLength);
	}
	/**
	 * Reads start, end and variantLength in the order pack wrote them.
	 */
	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		start = stream.unpackInt();
		end = stream.unpackInt();
		variantLength = stream.unpackInt();	
	}
}
