/*
 * Holds an int range from minDistance to maxDistance and a String orientation; nothing enforces
 * minDistance not exceeding maxDistance.
 */
package com.zalvevio.data.bioinformatics.sequences.pairedend;

import com.zalvevio.data.AbstractValue;

public class PairedSequenceListAnnotationValue extends AbstractValue {

	private static final long serialVersionUID = -2187166390912323899L;

	public int minDistance;
	public int maxDistance;
	public String orientation;
}
