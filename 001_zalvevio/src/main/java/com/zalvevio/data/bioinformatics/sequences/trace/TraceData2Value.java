/*
 * Holds trace samples as short arrays, peak positions, sequence text, comments, a type and a
 * reverse flag.
 */
package com.zalvevio.data.bioinformatics.sequences.trace;

import com.zalvevio.data.AbstractValue;

public class TraceData2Value extends AbstractValue
{
  private static final long serialVersionUID = -1965398295651100067L;

  public String       sequence;

  public String       comments;

  public int          samples;

  public short[][]    data;

  public int[]        peaks;

  /**
   * Because min starts at MAX_VALUE and max at MIN_VALUE, minSample > maxSample shows that no
   * range has been set.
   */
  public int          minSample = Integer.MAX_VALUE;

  public int          maxSample = Integer.MIN_VALUE;

  public int          type      = 0;

  public boolean              isReverse = false;
}
