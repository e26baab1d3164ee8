/*
 * Declares just its serialVersionUID; fields and encoding come from AbstractLeanSequenceValue3.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class ProteinLeanSequenceValue3 extends AbstractLeanSequenceValue3 {

    private static final long serialVersionUID = 6968619422244031579L;

}
