/*
 * Another empty SearchCLCObjectValue subclass, distinct only by its serialization id.
 */
package com.zalvevio.data.framework;

public class SwissProtSearchCLCObjectValue extends SearchCLCObjectValue {

	private static final long serialVersionUID = -3545221484634500816L;

}
