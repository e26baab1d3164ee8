/*
 * Wraps one untyped Object, tableModel, on a CLCObjectImplValue base, with no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.protcleavage;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class ProtCleavageResultValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -4650295377645958124L;
	
	public Object tableModel;

}
