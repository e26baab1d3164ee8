/*
 * Data holder for a structured table element: an untyped table object, a print column limit, a
 * flag for repeating the left column, and an identifier.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

public class ReportStructuredTableElementValue extends AbstractValue {

	private static final long serialVersionUID = 534587237613663798L;

	public Object reportTable;

	public int printMaxColumns;

	public boolean printRepeatLeftColumn;

	public String identifier;

}
