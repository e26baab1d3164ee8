/*
 * Holds only an int start, and LazySubSymbolContainerValue builds on it.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SubSymbolContainerValue extends AbstractValue
{
  private static final long serialVersionUID = 2080798702834182758L;


  public int start;
}
