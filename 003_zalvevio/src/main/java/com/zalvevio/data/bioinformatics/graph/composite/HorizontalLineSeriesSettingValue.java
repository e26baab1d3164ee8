/*
 * Horizontal line series setting that adds no fields to its line setting base.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public class HorizontalLineSeriesSettingValue extends LineSeriesSettingBaseValue {
    
    private static final long serialVersionUID = -6853259743844992580L;

}
