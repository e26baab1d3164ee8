/*
 * Named expression entry with annotations; totalCount is a boxed Integer and may be null, unlike
 * the primitive expression.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class NonTrackExpressionEntryValue extends AbstractValue {

    private static final long serialVersionUID = 1L;
    public String name;
    public Integer totalCount;
    public double expression;
    public Object[] annotations;
}
