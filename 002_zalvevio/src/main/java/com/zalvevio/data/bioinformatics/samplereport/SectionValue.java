/*
 * Report section with an id, heading and description, plus untyped paragraphs and subsections
 * objects.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class SectionValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String id;
    public String heading;
    public String description;
    public Object paragraphs;
    public Object subsections;
}
