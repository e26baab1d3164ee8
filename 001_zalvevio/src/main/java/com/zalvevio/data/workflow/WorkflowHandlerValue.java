/*
 * Carries four string fields, type, id, description and name, on top of CLCObjectImplValue with no
 * added behaviour.
 */
package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class WorkflowHandlerValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 4747791085667394455L;
	
	public String type;
	public String id;
	public String description;
	public String name;
	
	
}
