/*
 * Plain value describing one variation. It holds name and type strings, and start/end pairs in
 * main, consensus and alignment coordinates. It also holds a strand byte, main symbols with their
 * int map, and a two-level byte array of allele variations. The rest are coverage totals and
 * counts, a double probability, and untyped feature, change and annotation objects.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class VariationInfoValue extends AbstractValue{

	private static final long serialVersionUID = 1L;
	public String name;
	public String type;
	public int mainStart;
	public int mainEnd;
	public int consensusStart;
	public int consensusEnd;
	public int alignStart;
	public int alignEnd;
	public byte strand;
	public byte[] mainSymbols;
	public int[] mainMap;
	public byte[][] alleleVariations;
	public int coverage;
	public int[] variationCounts;
	public Object overlappingFeatures;
	public Object dnaChanges;
	public Object aminoAcidChanges;
	public Object annotations;
	public double probability ;
	public int[] forwardCoverage;
	public int[] reverseCoverage;
}
