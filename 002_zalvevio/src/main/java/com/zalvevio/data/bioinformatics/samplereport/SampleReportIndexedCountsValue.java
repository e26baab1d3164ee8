/*
 * Single-axis counterpart of the biindexed counts value: one domain axis, a value axis and counts,
 * all untyped.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SampleReportIndexedCountsValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public Object domainAxis;
    public Object valueAxis;
    public Object counts;
}
