/*
 * Serializable holder whose public, mutable fields describe one variation: start positions,
 * reference and allele bytes, coverage, counts and overlapping features.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class PolymorphismFeatureInfoValue extends AbstractValue {

  private static final long serialVersionUID = -4476847411759621790L;

  public int mainStart;

  public int consensusStart;

  public int alignStart;

  public int alignEnd;
  
  public byte[] referenceSymbols;

  public byte[][] alleleVariations;

  public int coverage;

  public boolean isComplex;

  public int[] variationCounts;

  // Types and names of any features that may overlap with the variation.
  public List<String> overlappingFeatureTypes;

  /**
   * Kept apart from overlappingFeatureTypes; nothing here keeps the two lists the same length.
   */
  public List<String> overlappingFeatureNames;

}
