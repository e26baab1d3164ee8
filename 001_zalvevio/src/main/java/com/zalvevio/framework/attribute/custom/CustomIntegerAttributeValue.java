package com.zalvevio.framework.attribute.custom;

/**
 * A custom attribute allowing an Integer as its value.
 * The range can be unbounded at either or both ends
 */
public class CustomIntegerAttributeValue extends CustomAttributeValue
{
	private static final long serialVersionUID = -292768490756880417L;

	/**
	 * Boxed Integer, so each bound can be null; isBounded is stored separately from both.
	 */
	public Integer minValue;
    public Integer maxValue;
        
    /** is the range bounded in either end */
    public boolean isBounded = false;
}
