/*
 * Adds no fields to AbstractAnnotationArrayValue; only its class and serialVersionUID differ.
 */
package com.zalvevio.plugins.microarray.object.value;

public class AnnotationArrayImplValue2 extends AbstractAnnotationArrayValue {

	private static final long serialVersionUID = -5387094374607675281L;

}
