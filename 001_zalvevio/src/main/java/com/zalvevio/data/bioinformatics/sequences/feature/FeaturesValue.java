/*
 * Plain serializable holder with an id string and an untyped array of feature blocks.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;

public class FeaturesValue extends AbstractValue {

	private static final long serialVersionUID = 5165987406989776524L;
	
	public String id;
	public Object[] featureBlocks;

}
