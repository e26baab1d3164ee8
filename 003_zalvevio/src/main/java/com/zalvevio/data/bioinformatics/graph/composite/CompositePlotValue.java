/*
 * Plot value adding an untyped list of series settings next to the data series inherited from the
 * base plot.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

import com.zalvevio.data.bioinformatics.graph.AbstractPlotValue;

import java.util.List;

public class CompositePlotValue extends AbstractPlotValue {
    
    private static final long serialVersionUID = 6060160718284432768L;
    
    public List seriesSettings;
}
