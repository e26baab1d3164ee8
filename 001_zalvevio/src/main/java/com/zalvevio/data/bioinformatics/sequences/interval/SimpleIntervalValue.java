/*
 * Holds an int strand and two untyped Object fields, firstPos and lastPos, with no methods or
 * checks.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;

public class SimpleIntervalValue extends AbstractValue {

	private static final long serialVersionUID = 40498838874553285L;

	public int strand;

	public Object firstPos;

	public Object lastPos;
}
