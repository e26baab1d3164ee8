/*
 * Holds an int strand and two untyped Object fields, firstPos and lastPos, whose runtime types are
 * left to callers.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;

public class BetweenIntervalValue extends AbstractValue {
	private static final long serialVersionUID = 4924586757132693989L;
	public int strand;
	public Object firstPos;
	public Object lastPos;
}
