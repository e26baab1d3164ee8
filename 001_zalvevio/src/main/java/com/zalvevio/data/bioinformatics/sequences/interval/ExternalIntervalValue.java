/*
 * Adds a String accession to the strand and untyped firstPos and lastPos fields that the other
 * interval holders carry; no field is checked.
 */
package com.zalvevio.data.bioinformatics.sequences.interval;

import com.zalvevio.data.AbstractValue;

public class ExternalIntervalValue extends AbstractValue {

	private static final long serialVersionUID = -3879402098235120616L;
	public int strand;
	public String accession;
	public Object firstPos;
	public Object lastPos;
}
