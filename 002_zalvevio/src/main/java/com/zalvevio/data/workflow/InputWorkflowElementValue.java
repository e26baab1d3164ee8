/*
 * Adds no fields; instances carry only the inherited parameter and element fields.
 */
package com.zalvevio.data.workflow;

/**
 * The value of InputParameterElement
 * 
 *
 */
public class InputWorkflowElementValue extends ParameterWorkflowElementValue
{
	private static final long serialVersionUID = -4167456599041752655L;
}
