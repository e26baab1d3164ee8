/*
 * Same fields and defaults as TraceData2Value, including its serialVersionUID value.
 */
package com.zalvevio.data.bioinformatics.sequences.trace;

import com.zalvevio.data.AbstractValue;

public class TraceData3Value extends AbstractValue
{
  private static final long serialVersionUID = -1965398295651100067L;

  public String       sequence;

  public String       comments;

  public int          samples;

  public short[][]    data;

  public int[]        peaks;

  /**
   * Starting at MAX_VALUE and MIN_VALUE makes minSample > maxSample until both are assigned.
   */
  public int          minSample = Integer.MAX_VALUE;

  public int          maxSample = Integer.MIN_VALUE;

  public int          type      = 0;

  public boolean              isReverse = false;
}
