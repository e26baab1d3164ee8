/*
 * Adds no fields to AbstractLazyColumnValue; only the class and serialVersionUID distinguish it.
 */
package com.zalvevio.plugins.microarray.object.value;

public class LazyDoubleColumnValue extends AbstractLazyColumnValue {

	private static final long serialVersionUID = -7197789465935339679L;

}
