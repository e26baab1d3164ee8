/*
 * Serializable record of one reference data entry: id, name, location, organism, version, type and
 * path strings, plus the date it was downloaded.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;
import java.util.Date;

public class ReferenceDataValue extends CLCObjectImplValue implements Serializable {

  private static final long serialVersionUID = -6019143052518294782L;

  public String id;
  public String name;
  public String location;
  public String organism;
  public String version;
  public String type; // The type of reference data
  public String path;
  public Date downloadedDate;
  
}
