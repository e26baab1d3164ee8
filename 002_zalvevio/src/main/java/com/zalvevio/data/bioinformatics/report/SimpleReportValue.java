/*
 * Field-only report value that adds a help id, a help set name and an untyped sample report
 * object.
 */
package com.zalvevio.data.bioinformatics.report;

public class SimpleReportValue extends AbstractReportValue
{
    private static final long serialVersionUID = -2641049191356741691L;

    public String helpId;

    public Object sampleReport;

    public String helpSetName;
}
