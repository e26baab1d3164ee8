/*
 * Field-only holder for one sample's reads record: name, id, description, creation and
 * modification times, size, a SampleState and string-to-string metadata.
 */
package com.zalvevio.data.bioinformatics.ngsconnectors;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class GeneralNgsSampleReadsValue extends AbstractValue
{
    private static final long serialVersionUID = -3420699041323570833L;

    public String name;
    public String id;
    public String description;
    public long creationTime;
    public long lastModifiedTime;
    public long size;
    public SampleState sampleState;
    public Map<String, String> metaData;
}
