/*
 * Stores table data like the plain tabular value, but instead of sequence ids it keeps a list of
 * id paths, each path itself a list of strings.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;
import java.util.List;

public class GeneralClcTabularWithPathsValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -9012659374166905699L;
	
	public List<List<String>> objectIdPaths;
	
	
    public String[] columnNames;
    public boolean[] defaultColumns;
    public Serializable[][] tableData;
    public String headerText;
    public Object[] regions;
}
