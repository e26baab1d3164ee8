/*
 * Wraps a single text string and declares no other state.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SampleReportTextValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String text;
}
