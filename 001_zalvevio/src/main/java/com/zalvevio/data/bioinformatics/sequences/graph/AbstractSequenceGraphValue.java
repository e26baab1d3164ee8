/*
 * Adds no fields or methods to AbstractValue; GcContentsSequenceGraphValue extends it, so both
 * share one base type.
 */
package com.zalvevio.data.bioinformatics.sequences.graph;

import com.zalvevio.data.AbstractValue;

public class AbstractSequenceGraphValue extends AbstractValue {

	private static final long serialVersionUID = 2525697301206216645L;

}
