/*
 * Holds counts indexed by a major and a minor domain axis, plus a value axis; all four fields are
 * untyped objects.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SampleReportBiindexedCountsValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public Object majorDomainAxis;
    public Object minorDomainAxis;
    public Object valueAxis;
    public Object counts;
}
