/*
 * Data holder for a table of strings, with its column names and an untyped cell color provider
 * object.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

public class CLCTableModelValue extends AbstractValue {

	private static final long serialVersionUID = 4860533566971921763L;

	public String[] columnNames;

	public String[][] table;

	public Object tableCellColorProvider; 

}
