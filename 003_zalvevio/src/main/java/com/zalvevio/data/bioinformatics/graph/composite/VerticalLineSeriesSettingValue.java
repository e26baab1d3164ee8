/*
 * Vertical line series setting that adds no fields to its line setting base.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public class VerticalLineSeriesSettingValue extends LineSeriesSettingBaseValue {
    
    private static final long serialVersionUID = -3604695365590407996L;

}
