package com.zalvevio.framework.attribute.custom;

/**
 * A custom annotation allowing a float as a value.
 * The range can be unbounded, upper bounded, lower bounded, or both
 */
public class CustomFloatAttributeValue extends CustomAttributeValue
{
	private static final long serialVersionUID = -3567023236915279587L;
    
    /**
     * Boxed Float, so either bound can be null, which a primitive field could not hold.
     */
    public Float minValue;
    public Float maxValue;
     
    /** if the range is bounded in either end */
    public boolean isBounded;
    
}
