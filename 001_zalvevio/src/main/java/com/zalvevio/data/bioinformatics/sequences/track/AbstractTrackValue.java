/*
 * Abstract base that gives every track value an untyped trackMetaData object.
 */
package com.zalvevio.data.bioinformatics.sequences.track;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractTrackValue extends AbstractValue
{
  private static final long serialVersionUID = -2099301227773567640L;
  
  public Object trackMetaData;

}
