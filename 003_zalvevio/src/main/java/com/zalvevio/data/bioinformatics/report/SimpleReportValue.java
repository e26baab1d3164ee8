/*
 * Report holder built on AbstractReportValue, adding an untyped sample report, a help id, a help
 * set name and an identifier.
 */
package com.zalvevio.data.bioinformatics.report;

public class SimpleReportValue extends AbstractReportValue {

	private static final long serialVersionUID = -2641049191356741691L;

	public Object sampleReport;

	public String helpId;

	public String helpSetName;

	public String identifier;	

}
