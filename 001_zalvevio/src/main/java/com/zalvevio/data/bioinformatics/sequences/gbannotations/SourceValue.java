/*
 * Carries two public String fields, scientific and organism, with no methods or validation of
 * either value.
 */
package com.zalvevio.data.bioinformatics.sequences.gbannotations;

import com.zalvevio.data.AbstractValue;

public class SourceValue extends AbstractValue {
	private static final long serialVersionUID = 2115161703434375879L;

	public String scientific;
	public String organism;
}
