/*
 * Adds an int and a String data reference id to the trackMetaData of AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.sequences.track;

public abstract class AbstractLazyTrackValue extends AbstractTrackValue
{
  private static final long serialVersionUID = -7630504492396223267L;

  public int dataReferenceId;

  public String dataReferenceUniqueId;

}
