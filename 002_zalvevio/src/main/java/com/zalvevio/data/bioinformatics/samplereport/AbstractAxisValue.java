/*
 * Field-only base for the axis values in this package, holding an id, a name and a description.
 */
package com.zalvevio.data.bioinformatics.samplereport;

import com.zalvevio.data.AbstractValue;

public class AbstractAxisValue extends AbstractValue
{
    private static final long serialVersionUID = 1L;

    public String id;
    public String name;
    public String description;
}
