/*
 * Like the set-based record, but each amino byte maps to a list, which keeps order and duplicates.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import java.util.List;
import java.util.Map;

public class SnpFeatureInfoValue2 extends PolymorphismFeatureInfoValue {

  private static final long serialVersionUID = 5766161229462531599L;

  public Map<Byte, List<Byte>> aminoChanges;
  
}
