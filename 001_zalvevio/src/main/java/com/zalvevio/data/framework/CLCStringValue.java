/*
 * Adds a single text string to the inherited object fields.
 */
package com.zalvevio.data.framework;

/**
 * Bean replacement for CLCString
 *
 */
public class CLCStringValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1667076081055510785L;
	public String text;
}
