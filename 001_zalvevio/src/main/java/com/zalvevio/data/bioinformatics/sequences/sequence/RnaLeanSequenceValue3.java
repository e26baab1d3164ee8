/*
 * Declares just a serialVersionUID; all fields and encoding come from AbstractLeanSequenceValue3.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class RnaLeanSequenceValue3 extends AbstractLeanSequenceValue3 {

    private static final long serialVersionUID = 1590882837162728867L;

}
