/*
 * Abstract base for the settings of one series in a composite plot, holding an AWT color and a
 * plot type string.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

import com.zalvevio.data.AbstractValue;

import java.awt.Color;

public abstract class CompositePlotSeriesSettingValue extends AbstractValue {
    
    private static final long serialVersionUID = 107869351813845744L;
    
    public Color color;
    public String plotType;
}
