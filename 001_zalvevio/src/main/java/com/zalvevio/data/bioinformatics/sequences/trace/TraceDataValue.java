/*
 * Carries the TraceData2Value fields plus trim bounds, a confidence byte array, its presence flag
 * and a maximum confidence.
 */
package com.zalvevio.data.bioinformatics.sequences.trace;

import com.zalvevio.data.AbstractValue;

public class TraceDataValue extends AbstractValue
{
  private static final long serialVersionUID = -9048690425928662983L;

  public String       sequence;

  public String       comments;

  public int          samples;

  public short[][]    data;

  public int[]        peaks;
  
  /**
   * -1 lies outside any array index, which marks the trim bounds as unset.
   */
  public int          trimStart = -1;

  public int          trimEnd = -1;

  public int          minSample = Integer.MAX_VALUE;

  public int          maxSample = Integer.MIN_VALUE;

  public int          maxConfidence = Integer.MIN_VALUE;

  public int          type      = 0;

  /**
   * The flag starts false and the confidence array starts null; nothing here keeps the two in
   * step.
   */
  public boolean              confidencePresent = false;

  public boolean              isReverse = false;

  public byte[]       confidence;

}
