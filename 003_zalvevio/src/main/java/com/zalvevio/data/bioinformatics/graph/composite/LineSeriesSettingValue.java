/*
 * Line series setting that adds a dot type string to the inherited line style.
 */
package com.zalvevio.data.bioinformatics.graph.composite;

public class LineSeriesSettingValue extends LineSeriesSettingBaseValue {
    
    private static final long serialVersionUID = 7661823208244276659L;

    public String dotType;
}
