/*
 * Inherits all list-block serialization from AbstractLazyIoListBlockValue2, adding no fields.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class LazyReferenceUserIoListBlockValue2 extends AbstractLazyIoListBlockValue2 {

	private static final long serialVersionUID = 1L;

}
