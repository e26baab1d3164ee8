/*
 * Tree value whose root is an untyped Object field that stays null until it is assigned.
 */
package com.zalvevio.data.bioinformatics.tree;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class PhyloTreeValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -7147290056976364082L;

    public Object root = null;

}
