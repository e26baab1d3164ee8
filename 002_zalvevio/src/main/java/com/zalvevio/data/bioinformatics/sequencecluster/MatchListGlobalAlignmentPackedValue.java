/*
 * Custom Java serialization for a match-list alignment record. writeObject stores gaps as a plain
 * object and delta-encodes the two match index arrays into a byte buffer. It compresses that
 * buffer with QuickLZ at level 3, then writes the coverage and both wrap lengths. readObject must
 * read the same objects in the same order, undoing the compression and then the delta encoding.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.QuickLZ;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class MatchListGlobalAlignmentPackedValue extends AbstractValue
{
	private static final long serialVersionUID = 5692214186386381889L;	
	
	public int[] gaps;
	public int[] firstMatchToConsiderOpening;
	public int[] lastMatchToConsiderClosing;
	public Double averageCoverage;
	public int wrapLengthExcludeEnds;
	public int wrapLengthIncludeEnds;
	
	/**
	 * Writes the four bytes, least significant first; OutputStream.write keeps only the low eight
	 * bits of each shifted value.
	 */
	private void writeInt(OutputStream out, int value) throws IOException
	{
		out.write(value);
		out.write(value>>8);
		out.write(value>>16);
		out.write(value>>24);
	}
	
	private void writeIntArray(OutputStream out, int[] array) throws IOException
	{
		writeInt(out, array.length);
		if ( array.length > 0 )
		{
			writeInt(out, array[0]);
			// Each later element is stored as its difference from the previous one, so {10, 12,
			// 15} becomes length 3, then 10, 2, 3.
			for ( int i = 1; i < array.length; i++ )
				writeInt(out, array[i]-array[i-1]);
		}
	}
	
	private int readInt(InputStream in) throws IOException
	{
		// Rebuilds the int from the bytes writeInt wrote, low byte first; the sign returns through
		// the top byte shifted by 24.
		int value = in.read();
		value |= in.read()<<8;
		value |= in.read()<<16;
		value |= in.read()<<24;
		return value;
	}
	
	private int[] readIntArray(InputStream in) throws IOException
	{
		int[] array = new int[readInt(in)];
		if ( array.length > 0 )
		{
			array[0] = readInt(in);
			for ( int i = 1; i < array.length; i++ )
				array[i] = array[i-1]+readInt(in);
		}
		return array;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(gaps);
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		writeIntArray(byteStream, firstMatchToConsiderOpening);
		writeIntArray(byteStream, lastMatchToConsiderClosing);
		byteStream.close();
		out.writeObject(QuickLZ.compress(byteStream.toByteArray(), 3));
		out.writeObject(averageCoverage);
		// The ints are autoboxed to Integer here, which is why readObject casts them back from
		// Integer.
		out.writeObject(wrapLengthExcludeEnds);
		out.writeObject(wrapLengthIncludeEnds);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		gaps = (int[])in.readObject();
		ByteArrayInputStream byteStream = new ByteArrayInputStream(QuickLZ.decompress((byte[])in.readObject()));
		firstMatchToConsiderOpening = readIntArray(byteStream);
		lastMatchToConsiderClosing = readIntArray(byteStream);
		byteStream.close();
		averageCoverage = (Double)in.readObject();
		wrapLengthExcludeEnds = (Integer)in.readObject();
		wrapLengthIncludeEnds = (Integer)in.readObject();
	}
}
