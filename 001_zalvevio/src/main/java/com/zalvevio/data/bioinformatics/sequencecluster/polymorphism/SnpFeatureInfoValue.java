/*
 * Adds a map from each amino byte to a set of changed bytes, so repeated changes collapse.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import java.util.Map;
import java.util.Set;

public class SnpFeatureInfoValue extends PolymorphismFeatureInfoValue {

  private static final long serialVersionUID = -4791136042616296840L;

  public Map<Byte, Set<Byte> > aminoChanges;

}
