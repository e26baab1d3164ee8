/*
 * Holds a dot plot as public fields only: two compared objects with their names, an optional
 * title, byte lower and upper limits, and a nested plot object.
 */
package com.zalvevio.data.bioinformatics.dotplot;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class SimpleDotPlotValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -7289855378892543860L;
    public Object horizontalObject;
    public Object verticalObject;

    public String title = null;
    public String horizontalName;
    public String verticalName;

    public byte minimumLimit;
    public byte maximumLimit;

    /**
     * Each score is a byte, so entries range from -128 to 127, the same type as minimumLimit and
     * maximumLimit.
     */
    public byte[][] scores;

    public Object subDotPlot;

}
