/*
 * Plain serializable node holding untyped left and right children, a feature count starting at
 * zero, and start and end positions.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;

public class SubFeatureContainerValue extends AbstractValue {

	private static final long serialVersionUID = 7028866781156323711L;
	
	public Object leftChild = null;
	public Object rightChild = null;
	public int featureCount = 0;
	public int startPosition;
	public int endPosition;

}
