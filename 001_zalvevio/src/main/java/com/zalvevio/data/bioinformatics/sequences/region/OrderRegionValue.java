/*
 * Public-field holder for first and last positions, a strand int and a raw interval list, with no
 * behaviour.
 */
package com.zalvevio.data.bioinformatics.sequences.region;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class OrderRegionValue extends AbstractValue {

	private static final long serialVersionUID = -6673844979870205929L;
	
	public Object firstPos;
	public Object lastPos;
	public int strand;
	public List intervals;
}
