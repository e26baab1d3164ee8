/*
 * Holds a track's id, name and description plus an untyped trackDescriptor object.
 */
package com.zalvevio.data.bioinformatics.sequences.track;

import com.zalvevio.data.AbstractValue;

public class TrackMetaDataValue extends AbstractValue
{
  private static final long serialVersionUID = -7243890719083042718L;
  
  public String id;

  public String name;

  public String description;
  

  public Object trackDescriptor;

}
