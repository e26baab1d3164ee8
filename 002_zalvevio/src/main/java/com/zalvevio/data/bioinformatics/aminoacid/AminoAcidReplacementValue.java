package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidReplacementValue represents a non-synonymous substitution of a contiguous region of a protein sequence with
 * another (possibly longer). The length of the replaced subsequence is given by the difference between the end and
 * start value. The replacement sequence is given by the {@link #alternativeSymbols} field.
 * {@link #referenceSymbols} holds the corresponding reference amino acids.
 */
public class AminoAcidReplacementValue extends AminoAcidSequenceAlterationValue implements BytePackable {
    
    private static final long serialVersionUID = 1L;

    /** the alternative amino acids */
    public byte[] alternativeSymbols;

    /** the amino acids being replaced */
    public byte[] referenceSymbols;
    
    /** the dna sequences of the alternative amino acids */
    public byte[] dnaAlternativeSymbols;

    /** the mapping information, derived the variants of the nucleotides at the same positions */
    public Object[] mappingInfo;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		// The three arrays go out as alternative, reference, DNA. unpack reads them back in that
		// same order, so swapping them on one side only misreads stored data.
		stream.packByteArray(alternativeSymbols);
		stream.packByteArray(referenceSymbols);
		stream.packByteArray(dnaAlternativeSymbols);
		// mappingInfo must be non-null here. An empty array writes just the count 0 and no
		// elements.
		stream.packInt(mappingInfo.length);
		for(Object o : mappingInfo){
			stream.packObject(o, false);
		}		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
			ClassNotFoundException {
		super.unpackInner(stream);
		alternativeSymbols = stream.unpackByteArray();
		referenceSymbols = stream.unpackByteArray();
		dnaAlternativeSymbols = stream.unpackByteArray();		
		int mappingInfoLength = stream.unpackInt();
		// Filled locally and assigned last, so a failed read keeps the previous mappingInfo.
		Object[] mappingInfo = new Object[mappingInfoLength];
		for(int i = 0; i < mappingInfoLength; i++){
			mappingInfo[i] = stream.unpackObject();
		}
		this.mappingInfo = mappingInfo;
	}
}
