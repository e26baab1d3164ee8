package com.zalvevio.framework.attribute.custom;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * A custom attribute
 */
public abstract class CustomAttributeValue extends CLCObjectImplValue 
{
	private static final long serialVersionUID = 5774427801280427936L;
	
    /** An internal key describing the attribute type*/
	public String classKey;
	
	/** A description (short name) of the attribute*/
	public String description;
		
	/**
	 * Primitive int: when never assigned it reads 0, never null.
	 */
	public int sortKey;
}
