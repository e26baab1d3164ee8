/*
 * Adds only a serialVersionUID; fields and serialization come from AbstractLeanSequenceValue2.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class RnaLeanSequenceValue2 extends AbstractLeanSequenceValue2 {

    private static final long serialVersionUID = 9131315095466304593L;


}
