/*
 * Holds a single raw list named groups on top of the CLCObjectImplValue fields.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class ExperimentalFactorImplValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -6007941619357705537L;

	public List groups;

}
