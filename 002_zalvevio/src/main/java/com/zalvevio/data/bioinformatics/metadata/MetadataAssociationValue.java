/*
 * Links a row reference to a role, both held as untyped objects.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataAssociationValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public Object rowReference;

	public Object role;
}
