package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Bean replacement object for History.
 */
public class HistoryValue extends AbstractValue {
	private static final long serialVersionUID = 6428675446547990694L;
    /**
     * Wraps one untyped value; no type is enforced when decoding.
     */
    public Object history;
}
