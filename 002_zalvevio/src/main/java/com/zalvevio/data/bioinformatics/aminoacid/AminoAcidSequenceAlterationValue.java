package com.zalvevio.data.bioinformatics.aminoacid;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * AminoAcidSequenceAlterationValue is the base class for all sequence alteration classes.
 */
public abstract class AminoAcidSequenceAlterationValue extends AbstractValue {

	private static final long serialVersionUID = 1L;

	/** the start position of the sequence alteration */
    public int start;

    /** the end position of the sequence alteration */
    public int end;
	
	/**
	 * Subclasses call this first in pack, and unpackInner first in unpack, so start and end lead
	 * every alteration record.
	 */
	public void packInner(BytePackingOutputStream stream) throws IOException{
		stream.packInt(start);
		stream.packInt(end);
	}
	
	/**
	 * Must read the same two ints in the same order that packInner wrote them.
	 */
	public void unpackInner(BytePackingInputStream stream) throws IOException{
		start = stream.unpackInt();
		end = stream.unpackInt();
	}

}
