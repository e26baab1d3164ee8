/*
 * Holds a total length, a persistence id and type, and a list of symbol blocks.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class SymbolsValue extends AbstractValue
{
  private static final long serialVersionUID = -54883168633759621L;

  public String persistenceId;

  public int    persistenceType;

  /**
   * Raw List, so element types go unchecked.
   */
  public List symbolBlockList;
  
  public int    length;

}
