/*
 * Public-field holder for a symbol's char, short and long names and an untyped residue object.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SpecialSymbolValue  extends AbstractValue
{
  private static final long serialVersionUID = 8721331919013493941L;

  public char   charName;

  public String shortName;

  public String longName;

  public Object residue;
}
