/*
 * Plain serializable holder pairing one int index with one untyped annotation object.
 */
package com.zalvevio.data.bioinformatics.sequences.annotation;

import com.zalvevio.data.AbstractValue;

public class SimpleArrayAnnotationValue extends AbstractValue {

	private static final long serialVersionUID = 5476777270220833191L;
	
	public int index;
	public Object annotation;

}
