/*
 * Holds two shifts, a version byte and raw match data, and writes them to or reads them from a
 * byte-packing stream. unpack must read the fields in exactly the order pack writes them:
 * mainShift, matchShift, casVersion, matchData. If one method changes without the other, every
 * field after the change is read from the wrong bytes.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

public class CasBasicLocalAlignmentValue extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 1L;
	
	public int mainShift;
	public int matchShift;
	public byte casVersion;
	public byte[] matchData ;
	
	public void pack(BytePackingOutputStream dest) throws IOException {
		dest.packNonNegativeInt(mainShift);
		dest.packNonNegativeInt(matchShift);
		dest.packByte(casVersion);
		dest.packByteArray(matchData);
	}
	public void unpack(BytePackingInputStream src) throws IOException {
		mainShift = src.unpackNonNegativeInt();
		matchShift = src.unpackNonNegativeInt();
		casVersion = src.unpackByte();
		matchData = src.unpackByteArray();
	}
}
