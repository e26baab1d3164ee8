/*
 * Wraps one untyped goAnnoTable object in a public field and has no behaviour.
 */
package com.zalvevio.data.bioinformatics.goanno;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class GoAnnoTableValue extends CLCObjectImplValue
{
	private static final long serialVersionUID = 1L;

	public Object goAnnoTable;
}
