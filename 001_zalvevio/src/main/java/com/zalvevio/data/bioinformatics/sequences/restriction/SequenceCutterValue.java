/*
 * Public-field record for one cutter: a name, a pattern, cut counts and cut offsets per strand,
 * popularity and organism. It also stores supplier, reference and source data, methylation details
 * for both ends, overhang and star-activity text.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class SequenceCutterValue  extends AbstractValue {
	
	public boolean isPalindromic;
	public String name;
	public String pattern;
    public int numCuts;
    /**
     * The two strand arrays are independent fields, and nothing here ties their lengths to
     * numCuts.
     */
    public int[] cutsOnPlusStrand;
	public int[] cutsOnMinusStrand;
    public int popularity;
    public String organism;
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
    
    /**
     * Declared public, unlike the other value classes, and Java serialization reads it with any
     * access modifier.
     */
    public static final long serialVersionUID =7070471581281931020L;
    
}
