package com.zalvevio.data.framework;

/**
 * XML Encoder-friendly version of FullReportFormatter.LogTable
 *
 */

public class BatchLogTableValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -41533549171704543L;
    /**
     * Declared as Object[], so entries of any type are stored unchecked.
     */
    public Object[] log;

}
