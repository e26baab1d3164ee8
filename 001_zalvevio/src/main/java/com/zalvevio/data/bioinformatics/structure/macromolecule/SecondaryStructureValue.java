/*
 * Holds one secondary-structure element as public fields: a parent chain id, an integer type and
 * subtype, and start and end positions, each with an insertion code, residue name and id.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

public class SecondaryStructureValue extends AbstractValue
{
    private static final long serialVersionUID = -5035405867637489855L;

    public int type;

    public String comment;

    public String parentChainId;

    /**
     * Positions are ints that default to zero, so an unset start or end reads as position 0.
     */
    public int startPosition;

    public String startInsertion;

    public String startRes;

    public String startId;

    public int endPosition;

    public String endInsertion;

    public String endRes;

    public String endId;

    public int subtype;

    public String structId;
}
