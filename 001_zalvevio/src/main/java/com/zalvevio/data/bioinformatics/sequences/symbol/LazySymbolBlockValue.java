/*
 * Wraps one public byte array and adds nothing else to AbstractValue.
 */
package com.zalvevio.data.bioinformatics.sequences.symbol;

import com.zalvevio.data.AbstractValue;

public class LazySymbolBlockValue extends AbstractValue
{
  private static final long serialVersionUID = 1736855428450342431L;

  public byte[]             bytes;

}
