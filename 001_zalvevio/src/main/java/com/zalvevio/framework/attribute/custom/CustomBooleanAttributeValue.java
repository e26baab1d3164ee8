/*
 * Adds nothing to the inherited custom attribute fields apart from its own serialVersionUID.
 */
package com.zalvevio.framework.attribute.custom;

/**
 * A boolean custom attribute.
 */
public class CustomBooleanAttributeValue extends CustomAttributeValue
{
	private static final long serialVersionUID = 1898805396279637049L;
}
