/*
 * Serializes a global-alignment match list with Java serialization and squeezes the two
 * match-index arrays into one compressed block. writeObject writes gaps as a plain int array. It
 * then delta-encodes firstMatchToConsiderOpening and lastMatchToConsiderClosing into an in-memory
 * buffer, compresses it with QuickLZ and writes the bytes, followed by the coverage and the two
 * wrap lengths as boxed objects. readObject reverses each step in the same order.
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
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public class MatchListGlobalAlignmentPackedValue extends AbstractValue {

  private static final long serialVersionUID = 5692214186386381889L;
  
  public int[] gaps;
  public int[] firstMatchToConsiderOpening;
  public int[] lastMatchToConsiderClosing;
  public Double averageCoverage;
  public int wrapLengthExcludeEnds;
  public int wrapLengthIncludeEnds;
  
  /**
   * Writes the low byte first; OutputStream.write keeps only the low eight bits of each shifted
   * value, so 0x01020304 becomes the bytes 04 03 02 01.
   */
  private static void writeInt(OutputStream out, int i) throws IOException {
    out.write(i);
    out.write(i >> 8);
    out.write(i >> 16);
    out.write(i >> 24);
  }
  
  // Writes the length, the first value and then the deltas between neighbours, little endian
  private static void writeIntArray(OutputStream out, int[] ary) throws IOException {
    // The array must be non-null. For [10, 12, 15] the ints written are 3, 10, 2, 3, and an empty
    // array writes only the length 0. Deltas may wrap on overflow, but readIntArray adds them back
    // with the same int wraparound, so the round trip is exact.
    if(ary.length > 0) {
      ByteBuffer buffer = ByteBuffer.allocate(4+ary.length*4);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      IntBuffer i = buffer.asIntBuffer();
      i.put(ary.length);
      i.put(ary[0]);
      for(int k=1; k<ary.length; k++) {
        i.put(ary[k]-ary[k-1]);
      }
      out.write(buffer.array());
    } else
      writeInt(out, ary.length);
  }

  
  private static int readInt(InputStream in) throws IOException {
    int i = in.read();
    i |= in.read() << 8;
    i |= in.read() << 16;
    i |= in.read() << 24;
    return i;
  }
  
  private static int[] readIntArray(InputStream in) throws IOException {
    int[] ary = new int[readInt(in)];
    if(ary.length > 0) {
      ary[0] = readInt(in);
      for(int k=1; k<ary.length; k++)
        ary[k] = ary[k-1] + readInt(in);
    }
    return ary;
  }
    
  private void writeObject(ObjectOutputStream s) throws IOException {
    s.writeObject(gaps);
    
    ByteArrayOutputStream ms = new ByteArrayOutputStream();
    
    writeIntArray(ms, firstMatchToConsiderOpening);
    writeIntArray(ms, lastMatchToConsiderClosing);
    
    ms.close();
    
    s.writeObject(QuickLZ.compress(ms.toByteArray(), 3));
    
    s.writeObject(averageCoverage);
    // Autoboxed to Integer, which readObject casts back.
    s.writeObject(wrapLengthExcludeEnds);
    s.writeObject(wrapLengthIncludeEnds);
  }
  
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    gaps = (int[])s.readObject();
    ByteArrayInputStream ms = new ByteArrayInputStream(QuickLZ.decompress((byte[])s.readObject()));
    firstMatchToConsiderOpening = readIntArray(ms);
    lastMatchToConsiderClosing = readIntArray(ms);
    ms.close();
    
    averageCoverage = (Double)s.readObject();
    wrapLengthExcludeEnds = (Integer)s.readObject();
    wrapLengthIncludeEnds = (Integer)s.readObject();
  }

}
