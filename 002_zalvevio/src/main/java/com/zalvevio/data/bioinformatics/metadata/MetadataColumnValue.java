/*
 * Describes a column by its id, name, description, type, default value and a constraint string.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.AbstractValue;

public class MetadataColumnValue extends AbstractValue {
	private static final long serialVersionUID = 1L;

	public Object id;

	public String name;

	public String description;

	public Object type;

	public Object defaultValue;

	public String constraint;
}
