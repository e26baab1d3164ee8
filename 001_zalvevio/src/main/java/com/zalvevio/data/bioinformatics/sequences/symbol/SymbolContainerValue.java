/*
 * Holds symbol bytes, a length and a sorted set of sub-containers.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

import java.util.SortedSet;

public class SymbolContainerValue extends AbstractValue
{
  private static final long serialVersionUID = -2653322509397881443L;


  public byte[] fastAccessSymbols;

  /**
   * Raw SortedSet, so its elements must be mutually comparable.
   */
  public SortedSet subContainers;
  
 
  public int length;

}
