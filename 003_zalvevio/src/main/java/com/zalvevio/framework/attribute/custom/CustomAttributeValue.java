/*
 * Abstract base with shared public fields for custom attributes: a sort key plus hidden and
 * not-derivable flags.
 */
package com.zalvevio.framework.attribute.custom;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class CustomAttributeValue extends CLCObjectImplValue {
	
	private static final long serialVersionUID = 5774427801280427936L;
	
	public String description;
	public String classKey;
	public int sortKey;
	public boolean notDerivable;
	public boolean hidden;
	
}
