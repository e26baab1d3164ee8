/*
 * Adds no members; all behaviour comes from AbstractLazyIoListValue.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class LazyReferenceUserIoListValue extends AbstractLazyIoListValue {

	private static final long serialVersionUID = 1L;

}
