/*
 * Wraps one untyped hmmerTable object in a public field and has no behaviour.
 */
package com.zalvevio.data.bioinformatics.hmmer;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class HmmerTableValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = 1L;
	public Object hmmerTable;

}
