/*
 * Field-only data item that ties a sample id to string metadata and an untyped typedData object.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class SampleReportDataItemValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String sampleId;
    public Map<String, String> metadata;
    public Object typedData;
}
