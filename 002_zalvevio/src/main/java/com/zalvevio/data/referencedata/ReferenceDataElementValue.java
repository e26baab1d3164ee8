/*
 * Serializable description of one reference data element: identifying strings, on-disk and
 * download sizes as longs, a raw items list and a group id.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.List;

public class ReferenceDataElementValue extends AbstractValue implements Serializable {

  private static final long serialVersionUID = -5401637072084234381L;
  
  public String name;
  public String organism;
  public String location;
  public String version;
  public String licenseUrl;
  public String referenceId;
  public String type;
  public long onDiskSize;
  public long downloadSize;
  public List items;
  public String groupId;
  

}
