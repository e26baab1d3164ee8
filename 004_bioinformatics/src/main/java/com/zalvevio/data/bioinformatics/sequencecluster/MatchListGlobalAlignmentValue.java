/*
 * Plain value with three int arrays for gaps and the first and last matches to consider, plus a
 * boxed Double average coverage that may be null.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

public class MatchListGlobalAlignmentValue extends AbstractValue {
	private static final long serialVersionUID = -8951837305283954931L;

	public int[] gaps;
	public int[] firstMatchToConsiderOpening;
	public int[] lastMatchToConsiderClosing;
	public Double averageCoverage;
}
