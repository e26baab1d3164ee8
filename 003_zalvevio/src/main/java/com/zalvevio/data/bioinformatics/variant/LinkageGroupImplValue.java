/*
 * Value holding one string id: pack writes only that string and unpack reads only that string back
 * into id. There is no presence flag or other header, so the packed form is just the string.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class LinkageGroupImplValue extends AbstractValue implements BytePackable {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 1L;
    public void pack( BytePackingOutputStream out ) throws IOException {
	out.packUnsharedString( id ) ;
    }
    
    public void unpack( BytePackingInputStream in ) throws IOException, ClassNotFoundException {
	id = in.unpackUnsharedString() ;
    }

    public String id ;
}
