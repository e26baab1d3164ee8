/*
 * Holds one compound record as public string fields tied to a molecule id, with its chain ids kept
 * in an untyped list.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class CompoundValue extends AbstractValue
{
    private static final long serialVersionUID = 7657610684666246165L;

    public String COMPND_MOL_ID;
    public String COMPND_MOLECULE;
    //chain ids
    public ArrayList COMPND_CHAINS;
    public String COMPND_FRAGMENT;
    public String COMPND_SYNONYM;
    //EC numbers, IUBMB
    public String COMPND_EC;
    /**
     * The engineered and mutation entries are strings rather than booleans, so the text is stored
     * exactly as read.
     */
    public String COMPND_ENGINEERED;
    public String COMPND_MUTATION;
    public String COMPND_OTHER_DETAILS;
}
