package com.zalvevio.framework.attribute.custom;

import java.util.List;

/**
 * A custom annotation that can take only a predefined set of Strings
 */
public class CustomStringEnumAttributeValue extends CustomAttributeValue {

	private static final long serialVersionUID = 1578946057923042026L;
	
	/**
	 * Raw List, so the element type of the allowed values is not checked at compile time.
	 */
	public List values;

}
