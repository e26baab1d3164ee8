/*
 * Data holder for one report table row: an identifier and a raw, untyped list of cells.
 */
package com.zalvevio.data.bioinformatics.report.table;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class ReportTableRowValue extends AbstractValue {

	private static final long serialVersionUID = 1784812931001755624L;

	public String identifier;

	public List cells;

}
