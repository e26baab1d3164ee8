/*
 * Database and search statistics: a long and an int database length, dbNum, HSP length, effective
 * search space, kappa, lambda and entropy.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.AbstractValue;

public class BlastStatisticsValue
    extends AbstractValue
{
  private static final long serialVersionUID = 5912868412237316994L;

  public long dbLenLong;
  public int dbNum;
  public int dbLen;
  public int hspLen;
  public double effSpace;
  public double kappa;
  public double lambda;
  public double entropy;
}
