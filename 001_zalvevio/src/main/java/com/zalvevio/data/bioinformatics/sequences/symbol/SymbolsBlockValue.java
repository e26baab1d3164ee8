/*
 * Holds one block's index, a String id and its raw symbol bytes.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class SymbolsBlockValue extends AbstractValue
{
  private static final long serialVersionUID = -8035298612877359509L;

  public int                index;

  public String             id;

  public byte[]             symbols;

}
