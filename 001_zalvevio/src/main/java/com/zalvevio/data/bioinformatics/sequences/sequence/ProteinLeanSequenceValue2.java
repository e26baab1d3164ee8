/*
 * Only a serialVersionUID is declared; all state and encoding come from
 * AbstractLeanSequenceValue2.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

public class ProteinLeanSequenceValue2 extends AbstractLeanSequenceValue2 {

    private static final long serialVersionUID = 8972005552439044766L;


}
