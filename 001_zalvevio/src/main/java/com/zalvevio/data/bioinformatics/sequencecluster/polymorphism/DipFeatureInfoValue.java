/*
 * Adds a free-form amino acid change string to the shared polymorphism record.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

public class DipFeatureInfoValue extends PolymorphismFeatureInfoValue {

  private static final long serialVersionUID = -2746313267116284480L;
  
  public String aminoAcidChange;

}
