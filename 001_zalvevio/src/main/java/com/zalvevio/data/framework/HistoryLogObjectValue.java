package com.zalvevio.data.framework;

/**
 * Bean replacement object for HistoryLogObject
 */
public class HistoryLogObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -4809601641892658919L;
    /**
     * Typed Object, so any container of entries can be stored here.
     */
    public Object entries;
}
