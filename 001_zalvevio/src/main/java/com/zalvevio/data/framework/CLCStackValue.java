/*
 * Stores a stack's elements in one raw list and does not inherit the id, name or history fields.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

/**
 * Bean replacement object for CLCStack.
 *
 */
public class CLCStackValue extends  AbstractValue {
	private static final long serialVersionUID = 5537055468971428469L;
	public ArrayList elements;

}
