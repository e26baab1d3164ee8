/*
 * Has the same fields as SpecialSymbolValue: char, short and long names plus an untyped residue
 * object.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SynonymousSymbolValue extends AbstractValue
{
  private static final long serialVersionUID = -2067160021827643795L;

  public char   charName;

  public String shortName;

  public String longName;

  public Object residue;
}
