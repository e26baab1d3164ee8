package com.zalvevio.data.bioinformatics.sequences.searchforpatterns;

import com.zalvevio.data.AbstractValue;

import java.util.List;

/**
 * Table data held in eight raw List fields, plus an iteration count, a noise value and column
 * names. Nothing here keeps the lists at equal length.
 */
public class PatternDiscoveryTableModelValue extends AbstractValue {

	private static final long serialVersionUID = 8765963710601415080L;
	
	public List sequenceNames;
	public List pattern;
	public List iteration;
	public int iterations;
	public List patternLengths;
	public List modelScore;
	public List patternScore;
	public List startPos;
	public List endPos;
	public double noise;
	public String[] columNames;
}
