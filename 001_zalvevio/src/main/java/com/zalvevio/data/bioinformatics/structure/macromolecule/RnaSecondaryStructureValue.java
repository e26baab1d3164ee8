/*
 * Holds an RNA secondary structure as a sequence string, a bracket string, a pair count, an
 * integer score, a pseudoknot flag and comments.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

public class RnaSecondaryStructureValue extends AbstractValue
{
    private static final long serialVersionUID = -6387698831916523910L;

    public String sequence;
    public String brackets;
    public String noBase;

    public int nrOfPairs;

    public int nussinovScore;

    public boolean pseudoKnots;

    public String comments;

}
