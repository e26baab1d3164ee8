/*
 * Search parameter set: scoring matrix, expect and inclusion thresholds, match and mismatch
 * scores, gap open and extend costs, and filter, pattern and Entrez query strings.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.AbstractValue;

public class BlastParametersValue
extends AbstractValue
{
  private static final long serialVersionUID = -5509209574081719501L;

  public String matrix;
  public double expect;
  public double include;
  public int scMatch;
  public int scMismatch;
  public int gapOpen;
  public int gapExtend;
  public String filter;
  public String pattern;
  public String entrezQuery;
}
