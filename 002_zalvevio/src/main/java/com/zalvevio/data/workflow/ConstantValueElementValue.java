package com.zalvevio.data.workflow;

/**
 * The value of a constant value element.
 */
public class ConstantValueElementValue extends ParameterWorkflowElementValue
{

	/**
	 * No fields of its own, so the serialised form is the inherited parameter maps plus this class
	 * name. Keep this number unchanged so stored values still read back.
	 */
	private static final long serialVersionUID = 2944034619274379960L;
}
