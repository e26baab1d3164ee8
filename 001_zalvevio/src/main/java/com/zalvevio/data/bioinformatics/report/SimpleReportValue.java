/*
 * Adds a help id string to the list of report elements it inherits.
 */
package com.zalvevio.data.bioinformatics.report;

/**
 * @exclude
 */
public class SimpleReportValue extends AbstractReportValue {

    private static final long serialVersionUID = -2641049191356741691L;

    public String helpId;

}
