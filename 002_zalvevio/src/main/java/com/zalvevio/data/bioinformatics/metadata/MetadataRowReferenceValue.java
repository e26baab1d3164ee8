/*
 * Points to one row by its table reference and a long row id.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataRowReferenceValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public Object tableReference;

	public long rowId;
}
