/*
 * Holds an int type and the start and end ids of one secondary structure.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

public class SecondaryStructureValue extends AbstractValue
{
  private static final long serialVersionUID = -4617606522990078484L;

  public int type;

  public int startId;

  public int endId;
}
