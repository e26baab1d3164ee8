/*
 * Declares no fields of its own beyond the inherited parameter value fields.
 */
package com.zalvevio.data.workflow;

/**
 * The value of OutputParameterElement
 * 
 *
 */
public class OutputWorkflowElementValue extends ParameterWorkflowElementValue
{
	private static final long serialVersionUID = -4167452599041752655L;
}
