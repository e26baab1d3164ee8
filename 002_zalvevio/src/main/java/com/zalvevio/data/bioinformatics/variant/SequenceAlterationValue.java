/*
 * Base for the alteration values: holds start and end positions and packs them as two ints that
 * subclasses write first.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public abstract class SequenceAlterationValue extends AbstractValue {

	private static final long serialVersionUID = 1L;

	public int start;

	public int end;

	/**
	 * Subclasses call this before their own fields, so the span leads each packed record.
	 */
	public void packInner(final BytePackingOutputStream out)
	        throws IOException {
		out.packInt(this.start);
		out.packInt(this.end);
	}

	public void unpackInner(final BytePackingInputStream in)
	        throws IOException {
		this.start = in.unpackInt();
		this.end = in.unpackInt();
	}

}
