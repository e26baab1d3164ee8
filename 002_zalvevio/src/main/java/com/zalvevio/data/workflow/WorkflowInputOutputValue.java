package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Set;

/**
 * The value of a runtime object WorkflowInputOutput
 * 
 *
 */
public class WorkflowInputOutputValue extends CLCObjectImplValue
{
	/**
	 * The same fields as WorkflowValue, plus inputs and outputs. Sharing WorkflowValue's number
	 * does not let one class be read as the other, because the stream records the class name.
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
	 * The inputs
	 */
	public Set inputs;

	/**
	 * The outputs
	 */
	public Set outputs;

	/**
	 * The set of groups
	 */
	public Set groups;

}
