package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * The value of the workflow runtime object Group
 * 
 *
 */
public class WorkflowGroupValue extends CLCObjectImplValue
{
	/**
	 * The children and connections lists are raw, so element types are checked only when read. An
	 * unset list reads back as null, not as an empty list.
	 */
	private static final long serialVersionUID = -6158074676956106107L;

	/**
	 * The unique id tag
	 */
	public String uniqueId;

	/**
	 * The index of the runtime group
	 */
	public int index;

	/**
	 * The children of this group of type WorkflowComponentValue
	 */
	public List/* <WorkflowComponentValue> */children;

	/**
	 * The connections in the children of this group of type WorkflowConnectionValue
	 */
	public List/* <WorkflowConnectionValue> */connections;

	/**
	 * The class key of the serialised runtime group object
	 */
	public String classKey;

}
