/*
 * Inherits every field from SearchCLCObjectValue and declares only a serialization id.
 */
package com.zalvevio.data.framework;

public class NcbiStructureSearchCLCObjectValue extends SearchCLCObjectValue {

	private static final long serialVersionUID = 1927317264013132658L;

}
