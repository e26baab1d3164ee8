/*
 * Public-field holder for a symbol's char, short and long names, with no residue or alternatives.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SymbolValue extends AbstractValue
{
  private static final long serialVersionUID = 4161245479414722873L;

  public char           charName;

  public String         shortName;

  public String         longName;
  

}
