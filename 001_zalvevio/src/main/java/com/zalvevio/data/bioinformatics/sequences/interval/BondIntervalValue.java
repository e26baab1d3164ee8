/*
 * Has the same layout as BetweenIntervalValue: an int strand plus untyped Object firstPos and
 * lastPos, with no behaviour.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;

public class BondIntervalValue extends AbstractValue {

	private static final long serialVersionUID = 40498838874553286L;

	public int strand;

	public Object firstPos;

	public Object lastPos;
}
