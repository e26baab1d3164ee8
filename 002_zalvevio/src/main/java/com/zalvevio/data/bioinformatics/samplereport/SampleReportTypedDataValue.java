/*
 * Pairs an untyped sample report type object with an untyped data object.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SampleReportTypedDataValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public Object sampleReportType;
    public Object data;
}
