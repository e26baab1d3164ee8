/*
 * Plain serializable holder for a block: an id, an int index, a maxLength and an untyped list of
 * features.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class FeaturesBlockValue extends AbstractValue {

	private static final long serialVersionUID = 9188768722483302666L;

	public String id;
	public int index;
	public int maxLength;
	public ArrayList features;
	
}
