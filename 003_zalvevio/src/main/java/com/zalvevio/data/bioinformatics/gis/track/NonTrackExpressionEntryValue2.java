/*
 * Same fields as NonTrackExpressionEntryValue except that totalCount is a nullable Double, so it
 * can hold fractional counts.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class NonTrackExpressionEntryValue2 extends AbstractValue 
{
    private static final long serialVersionUID = 1L;
    public String name;
    public Double totalCount;
    public double expression;
    public Object[] annotations;
}
