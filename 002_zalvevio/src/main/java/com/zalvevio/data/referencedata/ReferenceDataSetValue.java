/*
 * Serializable description of a reference data set: identity and library version strings, organism
 * and annotation details, a raw referenceData list and a group id. All fields are public and
 * unvalidated.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.List;

public class ReferenceDataSetValue extends AbstractValue implements Serializable {

  private static final long serialVersionUID = 1L;
  
  public String id;
  public String libraryId;
  public String libraryVersion;
  public String name;
  public String description;
  public String organism;
  public String chromosomalExtension;
  public String annotationType; // The type of annotations that are available in these reference
                                // data.
  public List referenceData;
  public String groupId;

  
}
