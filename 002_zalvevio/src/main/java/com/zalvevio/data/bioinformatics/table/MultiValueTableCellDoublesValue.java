/*
 * Wraps one double array for a table cell and packs or unpacks it as a single array. The on-stream
 * format is left entirely to packDoubleArray and unpackDoubleArray.
 */
package com.zalvevio.data.bioinformatics.table;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class MultiValueTableCellDoublesValue extends AbstractValue
	implements BytePackable {

	/** Generated serial version UID */
	private static final long serialVersionUID = 1833543957691171172L;
	public double[] doubles;
	
	
    /**
     * With only one field there is no order to keep, but unpack must use the matching array call.
     */
    public void pack(BytePackingOutputStream out) throws IOException
    {
    	out.packDoubleArray(doubles);
    }
	
    
    public void unpack(BytePackingInputStream in) throws IOException
    {
    	doubles = in.unpackDoubleArray();
    }
}
