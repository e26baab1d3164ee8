/*
 * Holds one disulfide bond record as public fields. A from side and a to side each have a residue,
 * chain, insertion code, atom name, alternate location and residue id, followed by startSymOp and
 * endSymOp strings.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class DisulfideBondValue extends AbstractValue
{
    public static final long serialVersionUID = -6806332190156500936L;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    /**
     * The list is untyped, so the compiler does not check what is added to it, and each element
     * must be cast when read.
     */
    public ArrayList childIds;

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
    public String startSymOp;
    public String endSymOp;

}
