/*
 * Refers to a metadata table by a url string.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataTableReferenceValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public String url;
}
