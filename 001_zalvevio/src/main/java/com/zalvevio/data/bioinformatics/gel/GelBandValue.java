/*
 * One band's mass and molecular weight as doubles, plus a sequence name that starts empty rather
 * than null.
 */
package com.zalvevio.data.bioinformatics.gel;

import com.zalvevio.data.AbstractValue;

public class GelBandValue extends AbstractValue {
    private static final long serialVersionUID = -3390192939386676849L;

    public double mass;
    public double molecularWeight;
    public String seqName = "";
}
