/*
 * Serializes an insertion value into a byte stream and back in one fixed order. The order is base
 * start and end, the symbol byte before, the inserted symbols, the symbol byte after, the inserted
 * DNA symbols, then a count and each mapping-info object. Because unpack reads positionally,
 * reordering a line in one method without the other misreads every later field.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidInsertionValue represents an insertion of one or more amino acids at a specific location in a protein.
 */
public class AminoAcidInsertionValue extends AminoAcidSequenceAlterationValue implements BytePackable{
	
	private static final long serialVersionUID = 1L;
	
	public byte lastReferenceSymbolBeforeInsertion;

	public byte[] insertedSymbols;	

	public byte firstReferenceSymbolAfterInsertion;
	
	public byte[] insertedDnaSymbols;

    public Object[] mappingInfo;
    
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByte(lastReferenceSymbolBeforeInsertion);
		stream.packByteArray(insertedSymbols);
		stream.packByte(firstReferenceSymbolAfterInsertion);
		stream.packByteArray(insertedDnaSymbols);
		// A null mappingInfo throws NullPointerException here; an empty array writes 0, and unpack
		// then builds an empty array.
		stream.packInt(mappingInfo.length);
		for(Object o : mappingInfo){
			stream.packObject(o, false);
		}		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
			ClassNotFoundException {
		super.unpackInner(stream);
		lastReferenceSymbolBeforeInsertion = stream.unpackByte();		
		insertedSymbols = stream.unpackByteArray();
		firstReferenceSymbolAfterInsertion = stream.unpackByte();
		insertedDnaSymbols = stream.unpackByteArray();
		int mappingInfoLength = stream.unpackInt();
		Object[] mappingInfo = new Object[mappingInfoLength];
		for(int i = 0; i < mappingInfoLength; i++){
			mappingInfo[i] = stream.unpackObject();
		}
		this.mappingInfo = mappingInfo;
	}
}
