/*
 * Serializable value pairing a name with a path, both plain public strings with no validation.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;

public class ElementItemValue extends AbstractValue implements Serializable {

  private static final long serialVersionUID = 1209006092560710040L;
  
  public String name;
  public String path;
}
