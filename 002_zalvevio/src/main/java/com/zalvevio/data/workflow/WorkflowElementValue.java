package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * The value of a runtime object representing a protocol
 * 
 *
 */
public class WorkflowElementValue extends CLCObjectImplValue
{
	/**
	 * The number matches ParameterWorkflowElementValue's, but each class is still identified by
	 * its name in a stream. Changing it breaks reading stored elements.
	 */
	private static final long serialVersionUID = 1105975099314246698L;

	/**
	 * The protocol ClassKey
	 */
	public String classKey;

	/**
	 * The display name
	 */
	public String elementName;

	/**
	 * The version of the protocol
	 */
	public double version;

	/**
	 * The unique id tags
	 */
	public String uniqueId;

	/**
	 * The runtime id
	 */
	public int index;
}
