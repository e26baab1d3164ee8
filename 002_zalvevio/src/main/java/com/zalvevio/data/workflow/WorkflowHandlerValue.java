package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * The value of a WorkflowHandler which is used in WorkflowInputOutputValue
 * 
 *
 */
public class WorkflowHandlerValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = 4747791085667394455L;

	/**
	 * Whether the handler is modifying
	 */
	public boolean modifying;

	/**
	 * The unique id of the handler
	 */
	public String id;

	/**
	 * The name of the handler
	 */
	public String name;

	/**
	 * Optional description for the handler
	 */
	public String description;

	/**
	 * The input/output type
	 * 
	 */
	public String type;
	/**
	 * Raw List: the element type is not declared, so each entry comes out as Object and must be
	 * cast.
	 */
	public List types; // Might be null

	/**
	 * The input type
	 * 
	 */
	public String connectedType; // Might be null

	/**
	 * The input/output multiplicity (SINGLE/MULTIPLE)
	 * 
	 */
	public String multiplicity;

}
