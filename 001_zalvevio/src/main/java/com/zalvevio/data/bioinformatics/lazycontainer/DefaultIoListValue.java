/*
 * Subclasses AbstractLazyIoListValue without adding fields or methods.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class DefaultIoListValue extends AbstractLazyIoListValue
{
	private static final long serialVersionUID = -412224850340175585L;
	
}
