package com.zalvevio.data.bioinformatics.sequences.searchforpatterns;

import com.zalvevio.data.AbstractValue;

import java.util.List;

/**
 * Table data in six raw List fields plus an int accu and column names. None of the list lengths
 * are checked against each other.
 */
public class PatternSearchTableModelValue extends AbstractValue {

	private static final long serialVersionUID = 1968198201806781923L;
	
	public List sequenceNames;
	public List search;
	public List accuracy;
	public List startPos;
	public List endPos;
	public List seqType;
	public int accu;
	public String[] columNames;
}
