/*
 * Column holder keeping its cells inline as a primitive double array beside the inherited length.
 */
package com.zalvevio.plugins.microarray.object.value;

public class ArrayDoubleColumnValue extends AbstractColumnValue{

	private static final long serialVersionUID = -7362685040026106225L;

	public double[] data;

}
