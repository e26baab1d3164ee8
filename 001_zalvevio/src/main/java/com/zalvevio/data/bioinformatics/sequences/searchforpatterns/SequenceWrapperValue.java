/*
 * One match record: start and end positions, an accuracy, the matched string, sequence id and
 * name, and a reverse flag.
 */
package com.zalvevio.data.bioinformatics.sequences.searchforpatterns;

import com.zalvevio.data.AbstractValue;

public class SequenceWrapperValue extends AbstractValue {
	
	private static final long serialVersionUID = -7197241003296298493L;
	
	public int startPos;
	public int endPos;
	public double accuracy;
	public String matchString;
	public String sequenceId;
	public String sequenceName;
	public boolean isReverse;
}
