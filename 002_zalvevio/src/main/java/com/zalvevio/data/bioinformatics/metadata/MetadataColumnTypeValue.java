/*
 * Names a metadata column type by a single string id.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataColumnTypeValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public String id;
}
