/*
 * Holds any Serializable search settings and a database string; three empty subclasses reuse it
 * unchanged.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

public class SearchCLCObjectValue extends CLCObjectImplValue{

	private static final long serialVersionUID = 8608294079719389916L;

	public Serializable searchSettings;
	public String database;

}
