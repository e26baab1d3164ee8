/*
 * Plain serializable record of one high-scoring pair: scores and e-value, query, hit and pattern
 * coordinate ranges, reading frames, identity, positive and gap counts, alignment length, density,
 * and the query, hit and midline strings.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.AbstractValue;

public class BlastHspValue
extends AbstractValue
{
    private static final long serialVersionUID = 2550542771384909153L;

    // the HSP number
    public int num;
    public double bitScore;
    public double score;
    public double evalue;
    public int queryFrom;
    public int queryTo;
    public int hitFrom;
    public int hitTo;
    public int patternFrom;
    public int patternTo;
    public int queryFrame;
    public int hitFrame;
    public int identity;
    public int positive;
    public int gaps;
    public int alignLen;
    public int density;
    public String qseq;
    public String hseq;
    public String midline;
}
