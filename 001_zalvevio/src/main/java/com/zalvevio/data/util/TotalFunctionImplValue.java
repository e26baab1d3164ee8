/*
 * Adds no fields, reusing the sets and maps of PartialFunctionImplValue under its own
 * serialVersionUID.
 */
package com.zalvevio.data.util;

public class TotalFunctionImplValue extends PartialFunctionImplValue {
	private static final long serialVersionUID = 8552760797312119388L;
}
