/*
 * Descriptor that adds only a componentType string to the field-less AbstractTrackDescriptorValue.
 */
package com.zalvevio.data.bioinformatics.sequences.track.beanfeature;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractTrackDescriptorValue;

public class BeanFeatureTrackDescriptorImplValue extends AbstractTrackDescriptorValue
{
  private static final long serialVersionUID = -1484353479051713347L;
  
  public String componentType;

}
