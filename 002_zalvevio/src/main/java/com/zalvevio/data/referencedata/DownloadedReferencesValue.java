/*
 * Serializable value wrapping one raw List of reference data entries, whose element type is not
 * checked by the compiler.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;
import java.util.List;

public class DownloadedReferencesValue extends CLCObjectImplValue implements Serializable {

  private static final long serialVersionUID = -6039143052518294782L;

  public List referenceData;


}
