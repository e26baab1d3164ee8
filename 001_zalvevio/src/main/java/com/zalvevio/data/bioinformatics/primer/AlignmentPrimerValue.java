package com.zalvevio.data.bioinformatics.primer;

/**
 * @exclude
 */
public class AlignmentPrimerValue extends PrimerValue {

    /**
     * Extends PrimerValue, so a change to that class's UID also breaks stored instances of this
     * class.
     */
    private static final long serialVersionUID = -1997204988543399264L;

    /**
     * The template sequence id
     */
    public String alignmentTemplateId;

    /**
     * The template sequences this primer matches against.
     */
    public int[] templateSequences;

    /**
     * The minimum and average melt temps of this primer in the alignment.
     */
    public double minMeltTemp, avgMeltTemp;
    /**
     * The number of mismatches for this primer in the alignment.
     */
    public int numMismatches;

}
