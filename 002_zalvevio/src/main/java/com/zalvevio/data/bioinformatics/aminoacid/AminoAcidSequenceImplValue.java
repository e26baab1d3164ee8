/*
 * Byte-packs a protein sequence value and reads it back. The fields go out as the reference region
 * object, the reference bytes, annotations as alternating key-value entries via
 * SerializationTools, a counted list of variations, the offset, and the protein id as a shared
 * string. unpack reads the same fields in the same order, so both methods must stay aligned.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;

public class AminoAcidSequenceImplValue extends AbstractValue implements BytePackable{

    private static final long serialVersionUID = 1L;

    /**
     * reference
     */
    public byte[] reference;

    /**
     * referenceRegion
     */
    public Object referenceRegion;

    /** the annotations */
    public Object[] annotations;

    /** the variations */
    public Object[] variations;

    /** the offset */
	public int offset;

    /** the id of the protein sequence */
	public String proteinId;
	
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packObject(referenceRegion, false);
		stream.packByteArray(reference);
		SerializationTools.packAlternatingKeyValues(stream, annotations);
		// variations must be non-null; its length is written first so unpack can size the array.
		// For example, 3 variations give a count of 3 followed by three objects.
		int variationsLength = variations.length;
		stream.packInt(variationsLength);
		for(Object v : variations){
			stream.packObject(v, false);
		}
		stream.packInt(offset);
		stream.packSharedString(proteinId);		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,ClassNotFoundException {
		referenceRegion = stream.unpackObject();
		reference = stream.unpackByteArray();		
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);		
		int variationsLength = stream.unpackInt();
		// The array is filled completely in a local before it replaces the field.
		Object[] variations = new Object[variationsLength];
		for(int i = 0; i < variationsLength; i++){
			variations[i] = stream.unpackObject();
		}
		this.variations = variations;
		offset = stream.unpackInt();
		proteinId = stream.unpackSharedString();
	}

}
