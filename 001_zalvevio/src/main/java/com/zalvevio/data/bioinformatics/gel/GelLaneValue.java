/*
 * One lane with a name, an untyped bands object and a marker flag that starts false.
 */
package com.zalvevio.data.bioinformatics.gel;

import com.zalvevio.data.AbstractValue;

public class GelLaneValue extends AbstractValue {
    private static final long serialVersionUID = -9028069733906576847L;

    public String name;
    public Object bands;
    public boolean isMarkerLane = false;

}
