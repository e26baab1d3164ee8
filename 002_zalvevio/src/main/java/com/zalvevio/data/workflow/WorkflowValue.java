package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Set;

/**
 * The value of a WorkflowImpl
 * 
 *
 */
public class WorkflowValue extends CLCObjectImplValue
{
	/**
	 * Renaming a field while keeping this number makes older streams drop that field's value
	 * silently. Changing a field's type makes them fail to read.
	 */
	private static final long serialVersionUID = 3476821925532369088L;

	/**
	 * The version of the stored workflow
	 */
	public long apiversion;

	/**
	 * The unique id tag (UUID)
	 */
	public String uniqueId;

	/**
	 * The serialised (raw) version used to reveal the format
	 */
	public String serialisedVersion;

	/**
	 * The major version of the Workflow.
	 */
	public int majorVersion;

	/**
	 * The minor version of the Workflow.
	 */
	public int minorVersion;

	/**
	 * The set of elements
	 */
	public Set elements;

	/**
	 * The set of connections
	 */
	public Set connections;

	/**
	 * The set of groups
	 */
	public Set groups;

}
