/*
 * Plain record for a sequence cutter: name, pattern, cut positions on each strand, methylation
 * details and descriptive strings, all public fields with no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class SequenceCutterValue extends AbstractValue {
	
	/** Generated serial version UID */
	public static final long serialVersionUID = 7070471581281931020L;

	public boolean isPalindromic;
	
	
	public String name;
	public String pattern;
	/**
	 * numCuts is stored on its own and is never derived from or checked against the lengths of the
	 * cut arrays.
	 */
	public int numCuts;
		
	public int[] cutsOnPlusStrand;

	
	public int[] cutsOnMinusStrand;
	public int popularity;
	public String organism;
	/**
	 * This is a raw ArrayList, so the element type is not checked at compile time.
	 */
	public ArrayList suppliers;
	public String reference;
	public String source;

	public int methylationBase_3;
	public int methylationBase_5;
	public String methylationType_3;
	public String methylationType_5;
	
	public String isos;
	public String overhang;
	public String starActivity;
	public String starActivityReferences;
 
	
}
