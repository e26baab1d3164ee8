/*
 * Stores a whole table for encoding: column names, a two-dimensional array of serializable cells,
 * header text, one sequence id plus an array of them, untyped regions and default-column flags.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

/**
 * Bean replacement object for GeneralClcTabular.
 *
 */
public class GeneralClcTabularValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -7875493622312840782L;
	public String[] columnNames;
    public Serializable[][] tableData;
    public String headerText;
    public String sequenceId;
    public String[] sequenceIds;
    public Object[] regions;
    public boolean[] defaultColumns;

}
