/*
 * Adds creator and origin strings to the inherited object fields for bean encoding.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * Bean replacement object for ProjectObject.
 *
 */
public class ProjectObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -5681861922611941628L;
	public String creator;
    public String origin;
}
