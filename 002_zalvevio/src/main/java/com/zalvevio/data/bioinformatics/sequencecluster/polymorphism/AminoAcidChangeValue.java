/*
 * Carries one amino-acid change record in public fields and moves it through the byte-packing
 * streams with pack and unpack. Both methods use one fixed field order: protein id string,
 * position, old and new byte arrays, the indel object, then the orf number.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class AminoAcidChangeValue extends AbstractValue implements BytePackable { 

	/** Generated serial version UID */
	private static final long serialVersionUID = 1L;
	public String proteinId;
	public int aaPos;
	public byte[] aaOld;
	public byte[] aaNew;
	public Object indel;
	public int orf;

	
	/**
	 * Writes each field in sequence. unpack depends on this exact order, so a field added here
	 * must be read at the same point there.
	 */
	public void pack(BytePackingOutputStream out) throws IOException
	{
		out.packUnsharedString(proteinId);

		out.packInt(aaPos);
		out.packByteArray(aaOld);
		out.packByteArray(aaNew);
		
		// The indel object goes through the stream's generic object packing, and unpack reads it
		// back with unpackObject.
		out.packObject(indel, false);
		
		out.packInt(orf);
	}
	
	
    public void unpack(BytePackingInputStream in) throws IOException, ClassNotFoundException
    {
    	proteinId = in.unpackUnsharedString();

    	aaPos = in.unpackInt();
    	aaOld = in.unpackByteArray();
    	aaNew = in.unpackByteArray();
    	
    	indel = in.unpackObject();
    	
    	orf = in.unpackInt();
    }
	
}
