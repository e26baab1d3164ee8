/*
 * Describes a report type by id, name and description, with no behaviour of its own.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SampleReportTypeValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String id;
    public String name;
    public String description;
}
