/*
 * Carries an int strand and untyped firstPos and lastPos fields, with the same layout as
 * SimpleIntervalValue.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;

public class SinglePositionUncertainIntervalValue extends AbstractValue {

	private static final long serialVersionUID = 921893301981015476L;
	public int strand;
	public Object firstPos;
	public Object lastPos;

}
