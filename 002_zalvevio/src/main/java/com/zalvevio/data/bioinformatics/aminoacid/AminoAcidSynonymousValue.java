package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidSynonymousValue represents a synonymous substitution of a contiguous region of a protein sequence with
 * itself. The length of the replaced subsequence is given by the difference between the end and start value. The
 * replacement sequence is given by the {@link #referenceSymbols} field. It represents that the given sequence variation
 * is synomymous (i.e. any hypothetical protein transcribed from this sequence region would not differ from the original
 * protein transcribed from the same sequence).
 */
public class AminoAcidSynonymousValue extends AminoAcidSequenceAlterationValue implements BytePackable{

	private static final long serialVersionUID = 1L;

	/** the amino acid variation at the synonymous position */
	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		// Only start, end and the symbol bytes are stored. There is no mapping info here, unlike
		// the replacement and deletion types.
		super.packInner(stream);
		stream.packByteArray(referenceSymbols);		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		super.unpackInner(stream);
		referenceSymbols = stream.unpackByteArray();		
	}
}
