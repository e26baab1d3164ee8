/*
 * Plain holder for a transcript DNA change: start and end positions with intron offsets, old and
 * new symbol bytes, and an untyped change.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class DnaChangeValue extends AbstractValue
{
    public String transcriptId;
    public int startPos;
    public int startIntronOffset;
    public int endPos;
    public int endIntronOffset;
    public byte[] oldSymbols;
    public byte[] newSymbols;
    public Object change;
    private static final long serialVersionUID = 1L;
}
