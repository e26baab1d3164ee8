/*
 * Holds four Object references for one connection, source, target, input and output, on top of
 * CLCObjectImplValue.
 */
package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class WorkflowConnectionValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -6351680205623819557L;
	
	public Object source;
	public Object target;
	public Object input;
	public Object output;
	
}
