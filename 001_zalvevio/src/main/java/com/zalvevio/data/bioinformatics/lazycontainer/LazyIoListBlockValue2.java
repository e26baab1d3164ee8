package com.zalvevio.data.bioinformatics.lazycontainer;

/**
 * Customized object value that packs the elements list
 * 
 */
public class LazyIoListBlockValue2 extends AbstractLazyIoListBlockValue2
{
	/**
	 * Adds no fields; inherits the flagged packed-or-plain block format.
	 */
	private static final long serialVersionUID = 7993304157593368217L;

}
