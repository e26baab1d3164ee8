/*
 * Table element with an untyped table object, an origin link, a caption and a flag for a fixed
 * left column.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class ReportTableElementValue extends AbstractValue {

    private static final long serialVersionUID = 6183591605936845042L;

    public Object originLink;

    public Object table;

    public String caption;

    public boolean fixedLeftCol;
    

}
