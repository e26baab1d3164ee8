package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

public class ModificationValue extends AbstractValue
{
    private static final long serialVersionUID = 8511235245756223688L;

    //the id used to model the residue
    public String id;
    public String chain;
    //three letter code residue name
    public String standardRes;
    /**
     * Unlike standardRes, nothing states or enforces a length for this name.
     */
    public String modifiedResName;
    public String comments;

}
