/*
 * Adds only its own serialVersionUID; everything else comes from AbstractLeanSequenceValue2.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class DnaLeanSequenceValue2 extends AbstractLeanSequenceValue2 {

    private static final long serialVersionUID = -4351549512997514120L;


}
