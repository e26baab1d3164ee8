/*
 * Shaped like PartialFunctionImplValue but with a2bs in place of a2b: two raw sets and two raw
 * maps.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

import java.util.Map;
import java.util.Set;

public class RelationImplValue extends AbstractValue {

	private static final long serialVersionUID = 1373501577883611803L;

	public Set as;
	public Set bs;
	public Map a2bs;
	public Map b2as;

}
