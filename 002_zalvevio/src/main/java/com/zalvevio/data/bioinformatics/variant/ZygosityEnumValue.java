/*
 * Wraps one name string and packs it through the unshared-string calls, so pack and unpack move
 * just that single value.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ZygosityEnumValue extends AbstractValue implements BytePackable {

	private static final long serialVersionUID = 1L;

	public String name;

	@Override
	public void pack(BytePackingOutputStream out) throws IOException {
		// Paired with unpackUnsharedString; using a different string form on one side only would
		// break reading.
		out.packUnsharedString(this.name);
	}

	@Override
	public void unpack(BytePackingInputStream in) throws IOException {
		this.name = in.unpackUnsharedString();
	}

}
