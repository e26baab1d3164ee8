package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

public class ConflictValue extends AbstractValue
{
    private static final long serialVersionUID = 5680415216598511716L;

    public String PDBRes;
    public String chain;
    /**
     * Sequence numbers are kept as Strings, so compare them as text, not numerically.
     */
    public String PDBSeqNum;
    public String insertion;
    public String database; //UNP, NORINE, etc..
    public String accession; //The primary accession in the db
    public String dbRes; //residue as reported by db
    public String dbSeqNum; //the sequence number in the db
    public String comment;

}
