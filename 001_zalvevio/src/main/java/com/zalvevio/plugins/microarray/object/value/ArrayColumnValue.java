/*
 * Column holder keeping its cells inline as an Object array beside the inherited length.
 */
package com.zalvevio.plugins.microarray.object.value;

public class ArrayColumnValue extends AbstractColumnValue {

	private static final long serialVersionUID = -6234240003868424727L;

	public Object[] data;

}
