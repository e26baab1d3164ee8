package com.zalvevio.framework.attribute.custom;

/**
 * A custom annotation allowing a string as a value.
 */
public class CustomStringAttributeValue  extends CustomAttributeValue
{
	/**
	 * Adds no fields; only the class type distinguishes it from the other attributes.
	 */
	private static final long serialVersionUID = 6581903384528825438L;
}
