package com.zalvevio.data.framework;

public class GeneralClcTabularLazyValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 4274971746391895559L;

	/**
	 * The names that displays on the headers of the table columns.
	 */
	public String[] columnNames;
	/**
	 * The class for each column.
	 */
	public Class<?>[] columnClasses;
	/**
	 * Describes which of the columns are to be active.
	 */
	public boolean[] defaultColumns;
	/**
	 * Header text of the table.
	 */
	public String headerText;
	/**
	 * No length agreement between columnNames, columnClasses, defaultColumns and tooltipNames is
	 * checked in this class.
	 */
	public String rowsUniqueId;
	public String[] tooltipNames;
	public int rowsId;

}
