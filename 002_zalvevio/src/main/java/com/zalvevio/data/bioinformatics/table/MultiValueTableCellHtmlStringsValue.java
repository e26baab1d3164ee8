/*
 * Wraps a string array and packs it as an int count followed by each string through the
 * shared-string calls. unpack reads the count, allocates that many slots and fills them in the
 * written order.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MultiValueTableCellHtmlStringsValue extends AbstractValue
	implements BytePackable {


	/** Generated serial version UID */
	private static final long serialVersionUID = 1833543957691171172L;
	public String[] htmlStrings;
	
	
    /**
     * The length is read before anything is written, so htmlStrings must not be null. A
     * two-element array writes 2, then both strings.
     */
    public void pack(BytePackingOutputStream out) throws IOException
    {
    	out.packInt(htmlStrings.length);
    	for(String htmlString : htmlStrings)
    		out.packSharedString(htmlString);
    }
	
    
    public void unpack(BytePackingInputStream in) throws IOException
    {
    	// A count of 0 yields an empty array, not null.
    	int s = in.unpackInt();
    	htmlStrings = new String[s];
    	for(int i = 0; i < s; ++i)
    		htmlStrings[i] = in.unpackSharedString();
    }
}
