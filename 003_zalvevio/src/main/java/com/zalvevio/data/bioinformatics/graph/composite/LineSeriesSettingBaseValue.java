/*
 * Abstract base for line series settings, adding line type and line width, both stored as strings.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public abstract class LineSeriesSettingBaseValue extends CompositePlotSeriesSettingValue {
    
    private static final long serialVersionUID = -1101934682511895074L;

    public String lineType;
    public String lineWidth;
}
