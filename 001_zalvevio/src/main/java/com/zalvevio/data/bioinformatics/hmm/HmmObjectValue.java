/*
 * Wraps one untyped hmm object in a public field and has no behaviour.
 */
package com.zalvevio.data.bioinformatics.hmm;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class HmmObjectValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = 3815639150469799767L;
	public Object hmm;

}
