/*
 * Byte-packs a protein variant value as annotations in alternating key-value form, then the
 * sequence alteration object, then the protein id as a shared string. unpack reads these three in
 * the same order, so a new field has to be added at the same point in both methods.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;

public class AminoAcidVariantImplValue extends AbstractValue implements BytePackable{

    private static final long serialVersionUID = 1L;
    
    /** the sequence alteration */
    public Object sequenceAlteration;

    /** the annotations */
    public Object[] annotations;

    /** the protein id */
	public String proteinId;
	
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		SerializationTools.packAlternatingKeyValues(stream, annotations);
		// The same false flag is passed to packObject as for the nested objects in the alteration
		// classes.
		stream.packObject(sequenceAlteration, false);
		stream.packSharedString(proteinId);		
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,ClassNotFoundException {
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);		
		sequenceAlteration = stream.unpackObject();
		proteinId = stream.unpackSharedString();
	}
}
