/*
 * Amino acid variant value. pack writes the annotations through SerializationTools, then the
 * sequence alteration object, then the protein id. unpack reads them in the same order.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;

public class AminoAcidVariantImplValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;
	public Object[] annotations;
	public Object sequenceAlteration;
	public String proteinId;



	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		SerializationTools.packAlternatingKeyValues(stream, annotations);
		// The alteration is packed as a general object, so any of the alteration value types can
		// be stored here. It is read back with unpackObject.
		stream.packObject(sequenceAlteration, false);
		stream.packSharedString(proteinId);
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException,
		ClassNotFoundException {
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);
		sequenceAlteration = stream.unpackObject();
		proteinId = stream.unpackSharedString();
	}

}
