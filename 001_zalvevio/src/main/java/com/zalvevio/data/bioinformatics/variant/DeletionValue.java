/*
 * Deletion alteration whose packed form is the inherited start and end, then the deletion length
 * and the reference bytes. unpack reads the same fields in the same order, which the stream layout
 * depends on.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class DeletionValue extends SequenceAlterationValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public int deletionLength;
	public byte[] referenceSymbols;

	public void pack(BytePackingOutputStream os) throws IOException {
		super.packInner(os);
		os.packInt(deletionLength);
		os.packByteArray(referenceSymbols);
	}

	public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
		super.unpackInner(is);
		deletionLength = is.unpackInt();
		referenceSymbols = is.unpackByteArray();
	}

}
