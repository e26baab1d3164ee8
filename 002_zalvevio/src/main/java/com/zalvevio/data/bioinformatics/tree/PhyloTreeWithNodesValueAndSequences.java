package com.zalvevio.data.bioinformatics.tree;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class PhyloTreeWithNodesValueAndSequences extends CLCObjectImplValue {


	/**
	 * Besides the parent's data, this class adds four per-node arrays; nothing here checks that
	 * their lengths agree.
	 */
	private static final long serialVersionUID = -7123824334952811591L;




	/**
     * If this is a leaf node, the name of the sequence associated with this node.
     *
     */
    public String[] seqNames;
    /**
     * If this is a leaf node, the sequence associated with this node.
     *
     */
    public Object[] seqs;
    public double[] branchLengths;
   	public int[] parentNodeIndex;
	
}
