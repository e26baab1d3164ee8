/*
 * Nucleotide mapping entry made of three ints. pack writes start, end and variant length in that
 * order, and unpack reads them back in the same sequence.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class NucleotideMappingInfoValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public int start;
	public int end;
	public int variantLength;


	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		// The values are written without any range checks. Any int, including a negative one or an
		// end below the start, round-trips unchanged.
		stream.packInt(start);
		stream.packInt(end);
		stream.packInt(variantLength);
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		start = stream.unpackInt();
		end = stream.unpackInt();
		variantLength = stream.unpackInt();
	}

}
