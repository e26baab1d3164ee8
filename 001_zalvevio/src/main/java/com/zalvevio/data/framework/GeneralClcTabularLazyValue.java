/*
 * Describes a table's column names, column classes, default-column flags and header, and refers to
 * its rows only by a unique id string and an integer id.
 */
package com.zalvevio.data.framework;

/**
 * Bean replacement object for MetadataClcTabularLazy.
 *
 */
public class GeneralClcTabularLazyValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 4274971746391895559L;
	public String[] columnNames;
	public Class<?>[] columnClasses;
	public boolean[] defaultColumns;
	public String headerText;
	public String rowsUniqueId;
	public int rowsId;
}
