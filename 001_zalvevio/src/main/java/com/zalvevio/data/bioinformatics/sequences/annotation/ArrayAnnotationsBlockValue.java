/*
 * Plain serializable holder with public fields: an id string, an int index array and an untyped
 * annotations list.
 */
package com.zalvevio.data.bioinformatics.sequences.annotation;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class ArrayAnnotationsBlockValue extends AbstractValue {
	
	private static final long serialVersionUID = 2020897567852477774L;
	
	public String id;
	public int[] indices;
	public ArrayList annotations;
	
}
