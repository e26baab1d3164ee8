/*
 * Adds no fields to AbstractAnnotationArrayValue; only its class and serialVersionUID differ.
 */
package com.zalvevio.plugins.microarray.object.value;

public class VirtualTagsAnnotationArrayImplValue extends AbstractAnnotationArrayValue {

	private static final long serialVersionUID = 4145528209607792884L;

}
