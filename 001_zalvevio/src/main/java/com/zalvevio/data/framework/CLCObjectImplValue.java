package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

import java.util.HashMap;

/**
 * Java Bean replacement object for CLCObjects that are too heavy for XML Encoder.
 *
 */
public class CLCObjectImplValue extends AbstractValue {
	private static final long serialVersionUID = 2354934977122628536L;
	public String id = null;
	public String name = null;
	public String description = null;
	/**
	 * Raw HashMap, so neither key nor value types are checked when encoding or decoding.
	 */
	public HashMap annotation;
	public long creationVersion;
	public Object history;

}
