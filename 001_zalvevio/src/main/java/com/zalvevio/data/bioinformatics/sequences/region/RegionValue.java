/*
 * Data holder with untyped first and last positions, a strand int and a raw interval list.
 */
package com.zalvevio.data.bioinformatics.sequences.region;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class RegionValue extends AbstractValue {

	private static final long serialVersionUID = -6673844979870205928L;
	
	public Object firstPos;
	public Object lastPos;
	public int strand;
	public List intervals;
}
