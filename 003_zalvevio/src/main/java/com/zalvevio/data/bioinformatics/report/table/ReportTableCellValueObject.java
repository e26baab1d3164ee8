/*
 * Data holder for one report table cell: boxed boolean, long, double and string value fields, an
 * int type and align, a background color, null and NaN display strings, a format pattern and
 * reference strings.
 */
package com.zalvevio.data.bioinformatics.report.table;

import com.zalvevio.data.AbstractValue;

import java.awt.Color;

public class ReportTableCellValueObject extends AbstractValue {

	private static final long serialVersionUID = -2977327664222290670L;

	public int align;

	public Boolean booleanValue;

	public Long longValue;

	public Double doubleValue;

	public String stringValue;

	public int type;

	public Color backgroundColor;

	public String nullRepr;

	public String nanRepr;

	public String formatPattern;

	public String referReportElementIdentifier;

	public String referObjectId;

	public String referObjectName;

}
