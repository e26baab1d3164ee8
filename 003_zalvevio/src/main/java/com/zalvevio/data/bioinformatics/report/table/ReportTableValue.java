/*
 * Data holder for a report table as two raw lists, one of columns and one of rows.
 */
package com.zalvevio.data.bioinformatics.report.table;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class ReportTableValue extends AbstractValue {

	private static final long serialVersionUID = 3770470864583756139L;

	public List columns;

	public List rows;

}
