/*
 * Adds one serializable search-settings object to the inherited object fields.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

public class SearchCLCObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 8608294079719389916L;
	public Serializable searchSettings;
}
