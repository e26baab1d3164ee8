package com.zalvevio.data.bioinformatics.tree;

import com.zalvevio.data.AbstractValue;

import java.util.List;

// Value holding the fields of a node in a tree object

public class PhyloNodeValue extends AbstractValue
{
	private static final long serialVersionUID = -2807881389421240769L;

	/**
	 * A raw list, so the element type of children is not checked here.
	 */
	public List children;
	
	// Branch length
	public double branchLength;
	
	// Associated sequence name
	public String seqName;
}
