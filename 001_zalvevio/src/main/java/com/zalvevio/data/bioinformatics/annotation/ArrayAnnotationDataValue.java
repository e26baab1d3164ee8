/*
 * Serializable value holding a size, a map of array annotations and an isUndoing flag that starts
 * false.
 */
package com.zalvevio.data.bioinformatics.annotation;

import com.zalvevio.data.AbstractValue;

public class ArrayAnnotationDataValue
extends AbstractValue
{

	private static final long serialVersionUID = 4382979410845559573L;

	public int size;
	public java.util.Map arrayAnnotations;
	public boolean isUndoing = false;

}
