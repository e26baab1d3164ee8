/*
 * Holds an untyped table model along with two int settings, nois and iterations.
 */
package com.zalvevio.data.bioinformatics.sequences.searchforpatterns;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class PatternDiscoveryResultValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -3510593753391422340L;
	
	public Object tableModel;
	public int nois;
	public int iterations;
}
