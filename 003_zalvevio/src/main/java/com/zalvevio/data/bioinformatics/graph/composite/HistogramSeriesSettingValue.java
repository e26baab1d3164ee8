/*
 * Series setting for histograms that adds a single stacked flag.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public class HistogramSeriesSettingValue extends CompositePlotSeriesSettingValue {
    
    private static final long serialVersionUID = 141467685614986506L;
    
    public boolean stacked;
}
