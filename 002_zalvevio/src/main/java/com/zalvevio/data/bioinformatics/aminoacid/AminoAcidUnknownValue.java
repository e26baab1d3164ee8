package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidUnknownValue represents a an unknown substitution of a contiguous region of a protein sequence with another
 * (possibly of a different length). The length of the replaced subsequence is given by the difference between the end
 * and start value. The replacement (i.e. the variant) sequence is given by the
 * {@link #alternativeSymbols} field. {@link #referenceSymbols} holds the corresponding reference amino acids. Note that
 * referenceSymbols cannot be null. If the reference spans a whole gene, alternativeSymbols should be null. Note that
 * this should only occur in rare cases.
 */
public class AminoAcidUnknownValue extends AminoAcidSequenceAlterationValue implements BytePackable {
	
	private static final long serialVersionUID = 1L;

	/** the alternative amino acids */
	public byte[] alternativeSymbols;

	/** the amino acids being replaced */
	public byte[] referenceSymbols;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		// Layout: start, end, alternative bytes, then reference bytes. unpack reads them in the
		// same order.
		super.packInner(stream);
		stream.packByteArray(alternativeSymbols);
		stream.packByteArray(referenceSymbols);		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {
		super.unpackInner(stream);
		alternativeSymbols = stream.unpackByteArray();
		referenceSymbols = stream.unpackByteArray();		
	}
}
