/*
 * Descriptor holding text descriptions of a graph's minimum and maximum, while GraphTrackImplValue
 * holds the numbers themselves.
 */
package com.zalvevio.data.bioinformatics.sequences.track.graph;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractTrackDescriptorValue;

public class GraphTrackDescriptorImplValue extends AbstractTrackDescriptorValue
{
  private static final long serialVersionUID = -8421670504846852515L;
  
  public String       minValueDescription;

  public String       maxValueDescription;

}
