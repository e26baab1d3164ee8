/*
 * Base for alterations that holds start and end positions. packInner writes start and then end as
 * ints, and unpackInner reads them back. Together they form the prefix that every alteration
 * subclass writes before its own fields.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

abstract public class SequenceAlterationValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public int start;
	public int end;

	public void packInner(BytePackingOutputStream os) throws IOException {
		os.packInt(start);
		os.packInt(end);
	}

	public void unpackInner(BytePackingInputStream is) throws IOException, ClassNotFoundException {
		start = is.unpackInt();
		end = is.unpackInt();
	}

}
