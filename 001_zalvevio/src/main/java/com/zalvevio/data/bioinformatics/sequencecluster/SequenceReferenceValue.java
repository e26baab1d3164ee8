/*
 * Plain data holder pairing a sequence object with an int array reference and an int step.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

public class SequenceReferenceValue extends AbstractValue
{
    public Object sequence;
    public int[] reference;
    public int step;
    private static final long serialVersionUID = 5163675156825338023L;
}
