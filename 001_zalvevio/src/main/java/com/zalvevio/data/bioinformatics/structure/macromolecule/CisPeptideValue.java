/*
 * Holds one cis-peptide record as public fields. A from side and a to side each have a residue,
 * chain, insertion code, atom name, alternate location and residue id, alongside a model string,
 * an angle and an untyped list of child ids.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class CisPeptideValue extends AbstractValue
{
    public static final long serialVersionUID = -6806332190156500936L;

    public int type;

    public Object app = null;

    public String id;

    public String description;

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
    public String model;
    /**
     * Stored as a float, so the angle keeps only about seven significant digits.
     */
    public float angle;

}
