/*
 * Report record with untyped items and section objects, plus metadata held as a map from string
 * keys to string maps.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Map;

public class SampleReportValue extends CLCObjectImplValue
{
    private static final long serialVersionUID = 1L;

    public Object items;
    public Object section;
    public Map<String, Map<String, String>> metaMap;
}
