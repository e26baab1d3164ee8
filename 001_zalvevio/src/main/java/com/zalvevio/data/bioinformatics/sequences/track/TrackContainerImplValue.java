/*
 * Holds tracks as a single Object, so their collection type goes unchecked.
 */
package com.zalvevio.data.bioinformatics.sequences.track;

import com.zalvevio.data.AbstractValue;

public class TrackContainerImplValue extends AbstractValue
{
  private static final long serialVersionUID = 1255845909932280601L;

  public Object tracks;
}
