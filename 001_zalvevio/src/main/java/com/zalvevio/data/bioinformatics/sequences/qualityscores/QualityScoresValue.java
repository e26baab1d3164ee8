/*
 * Holds a confidence byte array, trim bounds, a maximum confidence and two flags as public fields,
 * with no behaviour of its own.
 */
package com.zalvevio.data.bioinformatics.sequences.qualityscores;

import com.zalvevio.data.AbstractValue;

public class QualityScoresValue extends AbstractValue {

	private static final long serialVersionUID = -1411810197272588055L;
	
	public byte[] confidence;
	/**
	 * Both trim bounds start at -1, which is outside any array index range.
	 */
	public int trimStart = -1;
	public int trimEnd = -1;
	/**
	 * Starts at the smallest int, below any value a byte can hold.
	 */
	public int maxConfidence = Integer.MIN_VALUE;
	public boolean confidencePresent = true;
	public boolean isReverse = false;
}
