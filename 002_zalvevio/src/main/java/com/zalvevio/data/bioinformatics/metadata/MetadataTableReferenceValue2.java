/*
 * Refers to a table by an object id string, with serial version 2.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataTableReferenceValue2 extends AbstractValue {
	private static final long serialVersionUID = 2L;

	public String objectId;
}
