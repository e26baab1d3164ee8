/*
 * Field-less abstract base shared by the bean-feature, feature and graph track descriptors.
 */
package com.zalvevio.data.bioinformatics.sequences.track;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractTrackDescriptorValue extends AbstractValue
{
  private static final long serialVersionUID = 7167767909405294912L;
}
