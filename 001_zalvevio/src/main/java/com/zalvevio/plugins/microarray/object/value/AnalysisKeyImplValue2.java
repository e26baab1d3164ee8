/*
 * Has the same three fields as AnalysisKeyImplValue but is a separate class extending
 * AbstractValue directly, not a subclass of it.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class AnalysisKeyImplValue2 extends AbstractValue {

	private static final long serialVersionUID = -8002350841256039047L;

	public String analysisEnum;
	public Object[] parameters;
	public List experimentals;

}
