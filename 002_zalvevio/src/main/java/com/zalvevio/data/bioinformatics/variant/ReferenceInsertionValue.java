/*
 * Carries only the inherited start/end span, so its packed form is exactly what packInner writes
 * and unpackInner reads, with no extra fields.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ReferenceInsertionValue extends SequenceAlterationValue implements
        BytePackable {

	private static final long serialVersionUID = 1L;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		super.packInner(out);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		// Restores only start and end.
		super.unpackInner(in);
	}

}
