/*
 * Value wrapping a single name string: pack writes only that string and unpack reads it back into
 * name. The packed form carries no flag or header beside the string.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class ZygosityEnumValue extends AbstractValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    @Override
    public void pack(BytePackingOutputStream out) throws IOException {
	out.packUnsharedString(name);
    }

    @Override
    public void unpack(BytePackingInputStream in) throws IOException {
	name = in.unpackUnsharedString();
    }

    public String name;
}
