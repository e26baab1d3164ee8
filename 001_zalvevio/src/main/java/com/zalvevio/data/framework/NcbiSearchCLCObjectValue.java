/*
 * Adds one serializable search-settings object to the inherited object fields.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

public class NcbiSearchCLCObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -2576846841296610203L;
	public Serializable searchSettings;
}
