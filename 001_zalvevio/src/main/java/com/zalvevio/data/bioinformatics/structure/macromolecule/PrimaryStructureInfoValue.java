package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

public class PrimaryStructureInfoValue extends AbstractValue
{
    private static final long serialVersionUID = 822393409975904605L;

    public PrimaryStructureInfoValue()
    {
    }

    /**
     * Start and end are Strings, so ranges are never parsed here or checked for start not after
     * end.
     */
    public String PDBseqStart;
    public String PDBseqEnd;

    //where this data is located
    public String dbName;
    public String dbSeqStart;
    public String dbSeqEnd;
    
    //info for retrieving the dbRef entry
    public String dbAccession;
    public String dbIdCode;

}
