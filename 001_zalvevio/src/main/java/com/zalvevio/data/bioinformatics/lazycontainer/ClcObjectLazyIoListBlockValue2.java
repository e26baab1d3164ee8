package com.zalvevio.data.bioinformatics.lazycontainer;

/**
 * Customized object that packs the elements list
 * 
 */
public class ClcObjectLazyIoListBlockValue2 extends AbstractLazyIoListBlockValue2
{
	/**
	 * Adds no fields; inherits the flagged packed-or-plain block format.
	 */
	private static final long serialVersionUID = -4142701644995416271L;
}
