/*
 * Holds a single associations field, typed only as Object.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataAssociationsValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public Object associations;
}
