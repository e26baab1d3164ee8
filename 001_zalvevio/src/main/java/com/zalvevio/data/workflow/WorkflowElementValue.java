/*
 * Base of the collector and parameter element holders, with a class key and element name, a double
 * version and int index.
 */
package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class WorkflowElementValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 1105975099314246698L;
	
	public String classKey;
	public String elementName;
	public double version;
	public int index;

}
