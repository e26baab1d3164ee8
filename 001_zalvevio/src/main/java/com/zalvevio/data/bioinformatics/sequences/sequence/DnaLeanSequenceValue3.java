/*
 * Adds just a serialVersionUID; all fields and encoding come from AbstractLeanSequenceValue3.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class DnaLeanSequenceValue3 extends AbstractLeanSequenceValue3 {

    private static final long serialVersionUID = -3891994380350262185L;

}
