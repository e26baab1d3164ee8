package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * c holds the null char until set and seqNum reads 0, so neither default can be told apart from an
 * unset value by its value alone.
 */
public class ResidueValue extends AbstractValue
{
    private static final long serialVersionUID = 2939256776725669844L;

    //children are atoms

    public HashMap models_children;

    public HashMap altLocations;
    //the code in first field
    public int type;

    public Object app = null;

    //the id used to model the residue
    public String id;
    //the one letter code (sequences in chains)
    public char c;

    public String description;

    public String insertioncode;
    //the number from the seqres entry, can be used to look for insertions
    public int seqNum;

    public ArrayList linkages;

    public ArrayList activeSites;

    public Object modification;

}
