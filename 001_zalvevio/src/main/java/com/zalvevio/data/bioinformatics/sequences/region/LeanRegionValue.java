/*
 * Stores an ordered flag and an array of interval objects, and writes them either to Java object
 * streams or to byte-packing streams. In both formats the flag is written first and the intervals
 * second. The interval array is handed to SerializationTools, so how its elements are encoded is
 * decided there.
 */
package com.zalvevio.data.bioinformatics.sequences.region;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LeanRegionValue extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 1L;
	
	public boolean ordered;
	public Object[] intervals;
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads the flag first, so this order must not change.
		out.writeBoolean(this.ordered);
		SerializationTools.writeObjects(out, this.intervals);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.ordered = in.readBoolean();
		this.intervals = SerializationTools.readObjects(in);
	}
	
	public void pack(BytePackingOutputStream stream) throws IOException {
		// unpack reads the flag before the intervals, matching this order.
		stream.packBoolean(this.ordered);
		SerializationTools.packObjects(stream, this.intervals, false);
	}

	
	public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
		this.ordered = stream.unpackBoolean();
		this.intervals = SerializationTools.unpackObjects(stream);	
	}
}
