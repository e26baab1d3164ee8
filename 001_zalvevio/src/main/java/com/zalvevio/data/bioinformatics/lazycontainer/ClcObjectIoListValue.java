/*
 * Subclasses AbstractLazyIoListValue without adding fields or methods.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class ClcObjectIoListValue extends AbstractLazyIoListValue
{
	private static final long serialVersionUID = 2313963966636408211L;

}
