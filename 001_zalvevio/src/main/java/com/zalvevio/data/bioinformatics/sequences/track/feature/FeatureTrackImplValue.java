/*
 * Like BeanFeatureTrackImplValue, adds nothing to AbstractLazyTrackValue beyond its
 * serialVersionUID.
 */
package com.zalvevio.data.bioinformatics.sequences.track.feature;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractLazyTrackValue;

public class FeatureTrackImplValue extends AbstractLazyTrackValue
{
  private static final long serialVersionUID = -8866007326304457707L;
  
}
