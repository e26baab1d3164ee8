/*
 * Table of strings given as rows of cells plus column names; nothing here checks row widths
 * against the column count.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class CLCTableModelValue extends AbstractValue {

    private static final long serialVersionUID = 4860533566971921763L;

    public String[][] table;
    public String[] columnNames;

}
