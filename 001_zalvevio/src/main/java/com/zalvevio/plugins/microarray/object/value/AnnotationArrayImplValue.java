/*
 * Holds the same row count and column id fields as AbstractAnnotationArrayValue but extends
 * CLCObjectImplValue directly, not that base.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AnnotationArrayImplValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -3406720418016483603L;

	public int rowCount;
	public int columnsId;
	public String columnsUniqueId;

}
