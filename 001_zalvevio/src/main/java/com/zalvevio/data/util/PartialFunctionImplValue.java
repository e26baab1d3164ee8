/*
 * Holds two raw sets, as and bs, and two raw maps, a2b and b2as, all publicly writable and
 * unchecked.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

import java.util.Map;
import java.util.Set;

public class PartialFunctionImplValue extends AbstractValue {

	private static final long serialVersionUID = -6389560230517697914L;

	public Set as;
	public Set bs;
	public Map a2b;
	public Map b2as;

}
