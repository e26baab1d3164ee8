/*
 * Column holder keeping its cells inline as a primitive int array beside the inherited length.
 */
package com.zalvevio.plugins.microarray.object.value;

public class ArrayIntegerColumnValue extends AbstractColumnValue {

	private static final long serialVersionUID = -6365218808359005724L;

	public int[] data;

}
