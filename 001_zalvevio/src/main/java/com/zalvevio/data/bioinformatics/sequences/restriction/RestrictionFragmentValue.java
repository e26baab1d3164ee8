/*
 * Public-field record of a region's start and end, four overhang and four stub strings, and end
 * enzyme names. It also holds cut-position bounds, strand flags and several objects typed only as
 * Serializable.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;

public class RestrictionFragmentValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -7179240631357213262L;
	
	public int regionStart;
	public int regionEnd;
	public String overhangTL;
	public String overhangTR;
	public String overhangBR;
	public String overhangBL;
	/**
	 * Any serializable object fits here, so readers must cast to the type they expect.
	 */
	public Serializable  cutterTrouble;
	public boolean moreTrouble;
	public String stubTL;
	public String stubTR;
	public String stubBR;
	public String stubBL;
	public Serializable associatedCutter;
	public String rightEndEnzyme;
	public String leftEndEnzyme;
	public int minCutPos;
	public int maxCutPos;
	public Serializable  hitCutPos;
	public boolean rightCutBorderIsOnRealPlusStrand;
	public boolean maxCutPosIsOnPlusStrand;
	
}
