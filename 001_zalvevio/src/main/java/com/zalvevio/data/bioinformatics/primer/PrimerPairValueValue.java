/*
 * Holds the ints i, j, pa and pea plus the string paAlign as public fields, with no behaviour of
 * its own.
 */
package com.zalvevio.data.bioinformatics.primer;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class PrimerPairValueValue extends AbstractValue {

    private static final long serialVersionUID = -8845782160166587839L;
    public int i, j, pa, pea;
    public String paAlign;

}
