/*
 * Adds no fields to AbstractLazyTrackValue, so it carries only trackMetaData and the two data
 * reference ids.
 */
package com.zalvevio.data.bioinformatics.sequences.track.beanfeature;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractLazyTrackValue;

public class BeanFeatureTrackImplValue extends AbstractLazyTrackValue
{
  private static final long serialVersionUID = -1398459009111638671L;
  
}
