/*
 * One atom: int id, group, type symbol, carbon type, asym and entity ids, sequence position,
 * residue and x, y, z doubles.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

public class AtomValue extends AbstractValue
{
  private static final long serialVersionUID = 5303560570728034049L;

  public int id;

  public String group;

  public String typeSymbol;

  public int carbonType;

  public String asymId;

  public String entityId;

  public int seqPosition;

  public double x;

  public double y;

  public double z;

  public String residue;
}
