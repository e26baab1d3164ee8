/*
 * Holds an RNA sequence with its bracket string, pair count, pseudo-knot flag, Nussinov score,
 * comments and noBase string.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

public class RnaSecondaryStructureValue extends AbstractValue
{
  private static final long serialVersionUID = -6387698831916523910L;

  public int nrOfPairs;

  public boolean pseudoKnots;

  public String sequence;

  public int nussinovScore;

  public String brackets;

  public String comments;

  public String noBase;
}
