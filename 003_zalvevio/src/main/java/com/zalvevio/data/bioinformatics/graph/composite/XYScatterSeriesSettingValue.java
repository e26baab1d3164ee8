/*
 * Scatter series setting holding a dot type string and an array of names for data points.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public class XYScatterSeriesSettingValue extends CompositePlotSeriesSettingValue {
    
    private static final long serialVersionUID = 618514203656305279L;
    
    public String dotType;
    public String[] dataPointNames;
}
