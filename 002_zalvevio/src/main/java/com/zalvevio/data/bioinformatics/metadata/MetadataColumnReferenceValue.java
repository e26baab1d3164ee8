/*
 * Points to one column by its table reference and its column id string.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataColumnReferenceValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public Object tableReference;

	public String columnId;
}
