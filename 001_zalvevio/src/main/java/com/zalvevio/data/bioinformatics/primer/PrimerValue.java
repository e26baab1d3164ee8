/*
 * Flat record of one primer: type, anneal and structure scores, GC content and melt temperature,
 * template id with start and end positions, raw symbol bytes, sequence string, name, direction and
 * GC clamp flags.
 */
package com.zalvevio.data.bioinformatics.primer;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class PrimerValue extends AbstractValue {

    private static final long serialVersionUID = 5690817617562684143L;

    public String type;
    public int selfAnneal, selfEndAnneal, secondaryStructureScore;
    public double gcContent, meltTemp;
    public Object secondaryStructure;
    public String templateId;
    public int startPosition, endPostition;
    public byte[] symbols;
    public String seqString, name;
    public boolean isForward, isGcClamp3end, isGcClamp5end;
    public String selfAnnealAlignment;

}
