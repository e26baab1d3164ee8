/*
 * Workflow element holder that adds a raw map of inputs and a single Object output.
 */
package com.zalvevio.data.workflow;

import java.util.Map;

public class CollectorElementValue extends WorkflowElementValue {

	private static final long serialVersionUID = 1105975099314246698L;
	
	public Map inputs;
	public Object output;

}
