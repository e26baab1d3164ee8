/*
 * Adds no fields to AbstractLazyColumnValue; only the class and serialVersionUID distinguish it.
 */
package com.zalvevio.plugins.microarray.object.value;

public class LazyColumnValue extends AbstractLazyColumnValue {

	private static final long serialVersionUID = 7410108857197360126L;

}
