/*
 * Plain serializable holder with an untyped map of sub-containers and an int length.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;

import java.util.Map;

public class FullFeatureContainerValue extends AbstractValue {

	private static final long serialVersionUID = 1022010814446088893L;

	public Map subContainerMap;
	public int length;
	
}
