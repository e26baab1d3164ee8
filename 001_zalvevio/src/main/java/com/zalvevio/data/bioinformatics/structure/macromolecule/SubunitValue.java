package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.HashMap;

public class SubunitValue extends AbstractValue
{
    private static final long serialVersionUID = 3775764950218844412L;

    //children are residues

    public HashMap children;

    public HashMap models_alphacarbons;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    /**
     * These are plain ints. Nothing here derives them from children, so they must be updated
     * together with it.
     */
    public int highestSeqNum;

    public int residueOffset;

    public ArrayList primaryInfo;

    //the dbName gives the details for the primaryInfo entries
    public ArrayList conflicts;

    public Object sequence;

    public ArrayList secondaryStructures;
    
    //can be AA or RNA
    public String unittype;

    public Object compoundData;
    public Object sourceData;
}
