/*
 * Field-only paragraph record: an id, a presenter class key, and grouping and parameters objects
 * whose types the Object declarations leave open.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class ParagraphValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String id;
    public Object grouping;
    public String presenterClassKey;
    public Object parameters;
}
