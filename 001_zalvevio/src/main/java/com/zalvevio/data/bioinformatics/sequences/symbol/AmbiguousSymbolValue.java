/*
 * Public-field holder for a symbol's char, short and long names and its alternatives.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class AmbiguousSymbolValue extends AbstractValue
{
  private static final long serialVersionUID = 4990403934287323570L;

  public char         charName;

  public String       shortName;

  public String       longName;

  /**
   * Raw List, so the compiler checks no element type.
   */
  public List alternatives;
}
