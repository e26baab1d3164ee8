/*
 * Holds one linkage record as public fields. A from side and a to side each have a residue, chain,
 * insertion code, atom name, alternate location, residue id and SymOp string, plus an untyped list
 * of child ids.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class LinkageValue extends AbstractValue
{
    public static final long serialVersionUID = -6806332190156500936L;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    //order is defined

    public String fromRes;
    public String fromChain;
    public String fromIns;

    public String toRes;
    public String toChain;
    public String toIns;

    public String fromAtomName;
    public String toAtomName;
    public String fromAltLoc;
    public String toAltLoc;
    public String fromResId;
    public String toResId;
    /**
     * Unlike the disulfide record, which uses startSymOp and endSymOp, the two ends here are named
     * fromSymOp and toSymOp.
     */
    public String fromSymOp;
    public String toSymOp;

    public ArrayList childIds;

    

}
