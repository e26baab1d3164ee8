package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.HashMap;

public class HeterogenValue extends AbstractValue
{
    private static final long serialVersionUID = 6001292627102748301L;

    //children are atoms

    public HashMap models_children;

    /**
     * Raw maps, so key and value types are not checked at compile time.
     */
    public HashMap altLocations;
    //the code in first field
    public int type;

    public Object app = null;

    //the id used to model the residue, eg: HIS-218
    public String id;

    public String description;

    public String shortName;

    public String longname;

    public String insertioncode;

    public String synonyms;

    /**
     * seqNum reads 0 until set, so a 0 cannot be told apart from a missing number.
     */
    public int seqNum;

    public ArrayList linkages;

    public ArrayList activeSites;

    public Object modification;
}
