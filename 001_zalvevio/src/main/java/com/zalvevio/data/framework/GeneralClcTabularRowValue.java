/*
 * Holds one table row: an id path made of strings, an untyped region, and an array of serializable
 * cell values.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.List;

public class GeneralClcTabularRowValue extends AbstractValue {
	private static final long serialVersionUID = 1823037037074086471L;
	public List<String> idPath;
	public Object region;
	public Serializable[] cells;
}
