package com.zalvevio.framework.attribute.custom;

/** 
 * A custom hyper link attribute value.
 */
public class CustomHyperLinkAttributeValue extends CustomAttributeValue
{    
	/**
	 * Adds no fields beyond those inherited from CustomAttributeValue.
	 */
	private static final long serialVersionUID = 2497577800808039324L;
	
}
