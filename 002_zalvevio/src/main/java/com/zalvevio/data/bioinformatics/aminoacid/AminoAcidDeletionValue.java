/*
 * Packs a deletion value into a byte stream and reads it back in the same field order. The order
 * is start and end from the base class, then the deleted reference symbols, then a count followed
 * by each mapping-info object. unpack reads positionally, so the two methods must change together.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidDeletionValue represents a deletion of one or more amino acids at a specific location in a protein.
 */
public class AminoAcidDeletionValue extends AminoAcidSequenceAlterationValue implements BytePackable{
	
	private static final long serialVersionUID = 1L;
	
	public byte[] deletedReferenceSymbols;

    public Object[] mappingInfo;    
    
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByteArray(deletedReferenceSymbols);
		// mappingInfo must be non-null; an empty array writes a count of 0 and no objects.
		stream.packInt(mappingInfo.length);
		for(Object o : mappingInfo){
			stream.packObject(o, false);
		}		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
			ClassNotFoundException {
		super.unpackInner(stream);
		deletedReferenceSymbols = stream.unpackByteArray();		
		int mappingInfoLength = stream.unpackInt();
		Object[] mappingInfo = new Object[mappingInfoLength];
		for(int i = 0; i < mappingInfoLength; i++){
			mappingInfo[i] = stream.unpackObject();
		}
		this.mappingInfo = mappingInfo;
	}
}
