/*
 * Links two untyped objects, a1 and a2, with an int bond type.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

public class BondValue extends AbstractValue
{
  private static final long serialVersionUID = -6806332190156500936L;

  public Object a1;

  public Object a2;

  public int type;
}
