package com.zalvevio.data.bioinformatics.tree;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * The tree is stored as flat arrays, and branchLengths and parentNodeIndex share one node index.
 */
public class PhyloTreeWithNodesValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -7123824334952811591L;
	// Member sequence names
    public String[] seqNames;

    // Branch lengths for each node in tree
    public double[] branchLengths;

    // index to parent node of each node in tree
    public int[] parentNodeIndex;
}
