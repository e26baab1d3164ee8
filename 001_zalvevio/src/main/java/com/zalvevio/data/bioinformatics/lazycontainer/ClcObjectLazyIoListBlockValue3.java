package com.zalvevio.data.bioinformatics.lazycontainer;

/**
 * Customized object that packs the elements list and compresses it
 * 
 */
public class ClcObjectLazyIoListBlockValue3 extends AbstractLazyIoListBlockValue3
{
	/**
	 * Adds no fields; inherits the compressed packed format and its plain fallback.
	 */
	private static final long serialVersionUID = -4142701644995416271L;
}
