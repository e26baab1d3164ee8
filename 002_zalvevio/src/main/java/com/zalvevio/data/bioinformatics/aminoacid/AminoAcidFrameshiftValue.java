/*
 * Writes a frameshift value to a byte stream and reads it back in the same order. The order is
 * base start and end, two single symbol bytes, the codon byte array, the new-stop position, then a
 * counted list of mapping-info objects. pack and unpack mirror each other field by field, so any
 * change must be made to both.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidFrameshiftValue represents a frameshift in a protein
 */
public class AminoAcidFrameshiftValue extends AminoAcidSequenceAlterationValue implements BytePackable{

	private static final long serialVersionUID = 1L;
	
	public byte lastReferenceSymbolBefore;
	
	public byte firstSymbolAfter;
	
	public byte[] dnaFirstCodonAfter;
	
	public Integer positionOfNewStop;

    public Object[] mappingInfo;
    
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		super.packInner(stream);
		stream.packByte(lastReferenceSymbolBefore);
		stream.packByte(firstSymbolAfter);
		stream.packByteArray(dnaFirstCodonAfter);
		// A null position is written as -1, and unpack maps -1 back to null, so a stored position
		// of -1 also reads back as null; 37 round-trips as 37.
		if(positionOfNewStop != null){
			stream.packInt(positionOfNewStop);
		}else{
			stream.packInt(-1);
		}
		stream.packInt(mappingInfo.length);
		for(Object o : mappingInfo){
			stream.packObject(o, false);
		}		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
			ClassNotFoundException {
		super.unpackInner(stream);
		lastReferenceSymbolBefore = stream.unpackByte();		
		firstSymbolAfter = stream.unpackByte();
		dnaFirstCodonAfter = stream.unpackByteArray();
		int pos = stream.unpackInt();
		if(pos == -1){
			positionOfNewStop = null;
		}else{
			positionOfNewStop = pos;
		}
		int mappingInfoLength = stream.unpackInt();
		Object[] mappingInfo = new Object[mappingInfoLength];
		for(int i = 0; i < mappingInfoLength; i++){
			mappingInfo[i] = stream.unpackObject();
		}
		this.mappingInfo = mappingInfo;
	}
}
