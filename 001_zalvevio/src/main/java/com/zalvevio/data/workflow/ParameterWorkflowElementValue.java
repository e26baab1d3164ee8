/*
 * Workflow element holder that adds two raw maps, parameter and locks, to the inherited element
 * fields.
 */
package com.zalvevio.data.workflow;

import java.util.Map;

public class ParameterWorkflowElementValue extends WorkflowElementValue {

	private static final long serialVersionUID = 1105975099314246698L;

	public Map parameter;
	
	public Map locks;

}
