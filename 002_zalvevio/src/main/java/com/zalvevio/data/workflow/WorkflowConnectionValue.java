package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * The value of runtime objects connecting WorkflowElements
 * 
 *
 */
public class WorkflowConnectionValue extends CLCObjectImplValue
{
	/**
	 * The endpoints are declared Object, so any type can be stored and readers must cast. An unset
	 * priority reads back as the int default 0.
	 */
	private static final long serialVersionUID = -6351680205623819557L;

	/**
	 * The source element
	 */
	public Object source;

	/**
	 * The start socket name
	 */
	public Object output;

	/**
	 * The end element
	 */
	public Object target;

	/**
	 * The end socket name
	 */
	public Object input;

	/**
	 * The priority of the connections
	 */
	public int priority;
}
