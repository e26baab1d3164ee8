/*
 * Keeps the section and nested metadata map of SampleReportValue, but refers to items by a unique
 * id string and an int id instead of holding them as an object.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Map;

public class SampleReportValue2 extends CLCObjectImplValue
{
    private static final long serialVersionUID = 1L;

    public String itemsUniqueId;
    public int itemsId;

    public Object section;
    public Map<String, Map<String, String>> metaMap;
}
