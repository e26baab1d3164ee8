/*
 * Data holder for one report table column, keeping only its caption and identifier.
 */
package com.zalvevio.data.bioinformatics.report.table;

import com.zalvevio.data.AbstractValue;

public class ReportTableColumnValue extends AbstractValue {

	private static final long serialVersionUID = 7201611405531591604L;

	public String caption;

	public String identifier;	

}
