/*
 * Inherits the plain block serialization of AbstractLazyIoListBlockValue and adds no fields or
 * methods.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class LazyIoListBlockValue extends AbstractLazyIoListBlockValue
{
	private static final long serialVersionUID = 7993304157593368217L;

}
