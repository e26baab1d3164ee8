/*
 * Serializable wrapper around one raw List of reference data elements, with no element type
 * enforced.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;
import java.util.List;

public class ReferenceDataElementsValue extends CLCObjectImplValue implements Serializable {

  private static final long serialVersionUID = 1L;

  public List referenceDataElements;


}
