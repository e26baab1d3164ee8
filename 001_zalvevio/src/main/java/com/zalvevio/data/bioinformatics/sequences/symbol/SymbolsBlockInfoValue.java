/*
 * Describes one block by its index, start and end positions, size, and a persistence id with an
 * int type.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SymbolsBlockInfoValue extends AbstractValue
{
  private static final long serialVersionUID = 2969494587233116025L;

  public int    index;

  public int    startPos;

  public int    endPos;

  public int    size;

  public String persistenceId;

  public int    persistenceType;
  
 

}
