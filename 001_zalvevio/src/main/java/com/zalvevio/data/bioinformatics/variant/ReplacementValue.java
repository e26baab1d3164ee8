/*
 * Replacement alteration whose packed form is start, end, alternative bytes and then reference
 * bytes. Both arrays have the same type, so if pack and unpack disagree on order the two arrays
 * are silently swapped.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReplacementValue extends SequenceAlterationValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public byte[] alternativeSymbols;
	public byte[] referenceSymbols;

	public void pack(BytePackingOutputStream os) throws IOException {
		super.packInner(os);
		os.packByteArray(alternativeSymbols);
		os.packByteArray(referenceSymbols);
	}

	public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
		super.unpackInner(is);
		alternativeSymbols = is.unpackByteArray();
		referenceSymbols = is.unpackByteArray();
	}

}
