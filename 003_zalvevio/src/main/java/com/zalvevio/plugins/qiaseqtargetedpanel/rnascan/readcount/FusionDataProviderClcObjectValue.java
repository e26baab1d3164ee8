/*
 * Serializes its single FusionDataProviderValue through that value's pack and unpack methods
 * instead of default field serialization, so the two stream layouts must match.
 */
package com.zalvevio.plugins.qiaseqtargetedpanel.rnascan.readcount;

import com.zalvevio.data.framework.CLCObjectImplValue;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FusionDataProviderClcObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -618449151626492509L;
	
	public FusionDataProviderValue value;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		BytePackingOutputStream bpos = new BytePackingOutputStream(out, new byte[8*1024]);
		// value must be non-null here because pack is called on it directly; the packed bytes go
		// through an 8 KB buffer that flush then empties.
		value.pack(bpos);
		bpos.flush();
	}
	
	private void readObject(ObjectInputStream in) throws IOException {
		value = new FusionDataProviderValue();
		BytePackingInputStream bpis = new BytePackingInputStream(in);
		value.unpack(bpis);
	}

}
