/*
 * Serializable value pairing an annotation map with an Object array, both null until assigned.
 */
package com.zalvevio.data.bioinformatics.annotation;

import com.zalvevio.data.AbstractValue;

public class ArrayAnnotationValue
extends AbstractValue
{

	private static final long serialVersionUID = -3645096176312830493L;

	public java.util.Map annotations;
	public Object[] array;
}
