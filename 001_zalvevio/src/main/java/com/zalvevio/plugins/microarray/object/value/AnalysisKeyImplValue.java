/*
 * Holds a string analysisEnum, an Object array of parameters and a raw list of experimentals, all
 * public fields.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class AnalysisKeyImplValue extends AbstractValue {

	private static final long serialVersionUID = -8002350841256039047L;

	public String analysisEnum;
	public Object[] parameters;
	public List experimentals;

}
