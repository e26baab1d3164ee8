/*
 * Data holder for a captioned table report element, with an untyped table, a maximum column count,
 * a fixed-left-column flag and an identifier.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

public class ReportTableElementValue extends AbstractValue {

	private static final long serialVersionUID = 6183591605936845042L;

	public Object originLink;

	public String caption;

	public Object table;

	public int maxColumns;

	public boolean fixedLeftCol;

	public String identifier;

}
