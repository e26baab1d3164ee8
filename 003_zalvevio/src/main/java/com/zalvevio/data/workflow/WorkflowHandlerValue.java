/*
 * Carries a workflow handler's description as public fields with no methods or validation; `types`
 * is a raw List, so its element type is never checked.
 */
package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;

public class WorkflowHandlerValue extends CLCObjectImplValue{

	private static final long serialVersionUID = 4747791085667394455L;

	public String id;
	public String name;
	public String description;
	public String type;
	public List types;
	public String connectedType;
	public String multiplicity;
	public boolean modifying;
	public Map<String,List<String>> subtypes;

}
