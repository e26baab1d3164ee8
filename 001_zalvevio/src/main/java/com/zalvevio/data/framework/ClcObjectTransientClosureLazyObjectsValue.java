/*
 * Holds an untyped holder next to an untyped lazy-objects value, both as plain public fields for
 * bean encoding.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Bean replacement object for ClcObjectTransientClosureLazyObjects
 *
 */
public class ClcObjectTransientClosureLazyObjectsValue extends AbstractValue {
	private static final long serialVersionUID = 4042050553404954974L;
    public Object holder;
    public Object lazyObjects;
}
