/*
 * Stores ten raw Lists, a String array columNames and a String sequenceId. Nothing ties the list
 * lengths to each other or to columNames, so callers must keep them aligned.
 */
package com.zalvevio.data.bioinformatics.sequences.protcleavage;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class ProtCleavageTableModelValue extends AbstractValue {
	private static final long serialVersionUID = -2701444331541367247L;

	public List name1;
	public List name2;
	public List seqFragment;
	public List cEnd;
	public List nEnd;
	public List length;
	public List startPos;
	public List endPos;
	public List masses;
	public List pIs;
	public String[] columNames;
	public String sequenceId;

}
