/*
 * Stores a quality-score byte array with a reverse flag and a compression code, and serializes
 * them two ways: through Java serialization's private writeObject/readObject hooks, and through
 * pack/unpack on the byte-packing streams. Each pair writes and reads the same three values in the
 * same order: scores, flag, code.
 */
package com.zalvevio.data.bioinformatics.sequences.qualityscores;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QualityScoresValue3 extends AbstractValue
	implements BytePackable
{
	/**
	 * These are the codes for compressionType. The class only records the code and does not
	 * compress or decompress confidence itself.
	 */
	public static final int NO_COMPRESSION = 0;
	public static final int QUICKLZ_LEV_3_COMPRESSION = 1;
	
	/** Generated serial version UID */
	private static final long serialVersionUID = -6913816656281505924L;
	
	/** Quality scores */
	public byte[] confidence;
	
	/** true if the value is paired with sequence symbols defined from reverse direction */
	public boolean isReverse;
	
	/** Type of compression */ 
	public int compressionType;
	
	/**
	 * Writes a length prefix and then the raw bytes. A 3-byte array gives 3 followed by its 3
	 * bytes, and null gives -1 with no bytes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// a length of -1 marks a null confidence array
		int len = confidence != null ? confidence.length : -1;
		out.writeInt(len);
		if(0 <= len)
			out.write(confidence);
		out.writeBoolean(isReverse);
		out.writeInt(compressionType);
	}
	
	
	/**
	 * Mirrors writeObject: a negative length skips allocation, so confidence stays null. readFully
	 * throws if the stream ends before len bytes arrive.
	 */
	private void readObject(ObjectInputStream in) throws IOException
	{
		int len = in.readInt();
		if(0 <= len)
		{
			confidence = new byte[len];
			in.readFully(confidence);
		}
		isReverse = in.readBoolean();
		compressionType = in.readInt();
	}


	public void pack(BytePackingOutputStream out) throws IOException
	{
		out.packByteArray(confidence);
		out.packBoolean(isReverse);
		out.packInt(compressionType);
	}


	public void unpack(BytePackingInputStream in) throws IOException
	{
		confidence = in.unpackByteArray();
		isReverse = in.unpackBoolean();
		compressionType = in.unpackInt();
	}
	
	
}
