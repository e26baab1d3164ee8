/*
 * Plain holder for an amino acid change: protein id, position, old and new bytes, an untyped indel
 * and orf.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.polymorphism;

import com.zalvevio.data.AbstractValue;

public class AminoAcidChangeValue extends AbstractValue
{
    public String proteinId;
    public int aaPos;
    public byte[] aaOld;
    public byte[] aaNew;
    public Object indel;
    public int orf;
    private static final long serialVersionUID = 1L;
}
