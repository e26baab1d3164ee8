/*
 * Lazy track that adds double minValue and maxValue; both default to 0.0, so an unset range reads
 * as zero-width.
 */
package com.zalvevio.data.bioinformatics.sequences.track.graph;

import com.zalvevio.data.bioinformatics.sequences.track.AbstractLazyTrackValue;

public class GraphTrackImplValue extends AbstractLazyTrackValue
{
  private static final long serialVersionUID = -7637945963046058147L;
  
  public double       minValue;

  public double       maxValue;

}
