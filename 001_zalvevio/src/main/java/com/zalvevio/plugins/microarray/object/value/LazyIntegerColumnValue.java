/*
 * Adds no fields to AbstractLazyColumnValue; only the class and serialVersionUID distinguish it.
 */
package com.zalvevio.plugins.microarray.object.value;

public class LazyIntegerColumnValue extends AbstractLazyColumnValue {

	private static final long serialVersionUID = -5867694980149239630L;

}
