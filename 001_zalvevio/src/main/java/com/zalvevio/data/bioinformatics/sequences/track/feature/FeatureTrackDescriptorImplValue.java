/*
 * Descriptor holding a set of type restriction strings.
 */
package com.zalvevio.data.bioinformatics.sequences.track.feature;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractTrackDescriptorValue;

import java.util.Set;

public class FeatureTrackDescriptorImplValue extends AbstractTrackDescriptorValue
{
  private static final long serialVersionUID = -1284285494478667519L;

  /**
   * Starts as null, not as an empty set.
   */
  public Set<String>   typeRestriction;

}
