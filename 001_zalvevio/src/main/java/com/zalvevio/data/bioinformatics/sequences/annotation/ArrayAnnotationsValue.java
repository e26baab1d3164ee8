/*
 * Plain serializable holder with public fields: an id string plus two untyped lists, types and
 * keys.
 */
package com.zalvevio.data.bioinformatics.sequences.annotation;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class ArrayAnnotationsValue extends AbstractValue {

	private static final long serialVersionUID = 2194080523674318436L;
	
	public String id;
	public ArrayList types;
	public ArrayList keys;

}
