package com.zalvevio.data.workflow;

import java.util.Map;

/**
 * The value of a parameter element
 * 
 *
 */
public class ParameterWorkflowElementValue extends WorkflowElementValue
{

	/**
	 * The maps are raw types, so nothing enforces the key and value types in the comments. Readers
	 * must cast, and a wrong entry fails only when it is used.
	 */
	private static final long serialVersionUID = 1105975099314246698L;

	/**
	 * The parameters
	 */
	public Map/* <String,ProtocolParameterValueValue> */parameter;

	/**
	 * The parameter names. Contains entries of type <ParameterName, String(DisplayName)>
	 */
	public Map parameterNames;

	/**
	 * The original parameter names. Contains entries of type <ParameterName, String(DisplayName)>.
	 */
	public Map originalParameterNames;

	/**
	 * The locks
	 */
	public Map/* <String,Object(Boolean)> */locks;

}
