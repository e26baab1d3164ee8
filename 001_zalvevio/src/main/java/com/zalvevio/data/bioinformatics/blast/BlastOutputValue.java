/*
 * Top-level record of one search run: program, version, reference, database and query details, a
 * request id, provider and result time, plus untyped statistics, parameter and query sequence
 * objects and an ArrayList of iterations.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class BlastOutputValue
extends CLCObjectImplValue
{
  private static final long serialVersionUID = 6588880678549393684L;

  public String program;
  public String version;
  public String reference;
  public String db;
  public String queryID;
  public String queryDef;
  public String querySeq;
  public int queryLen;
  public String rid;
  public String provider;
  public java.util.Date queryResultTime;

  public Object mbstat;

  public java.util.ArrayList iterations;
  public Object param;

  public Object querySequence;  

}
