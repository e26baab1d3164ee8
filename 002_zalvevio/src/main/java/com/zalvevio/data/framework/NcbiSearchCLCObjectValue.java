/*
 * Adds nothing to SearchCLCObjectValue beyond its own serialization version id.
 */
package com.zalvevio.data.framework;

public class NcbiSearchCLCObjectValue extends SearchCLCObjectValue {

	private static final long serialVersionUID = -2576846841296610203L;
}
