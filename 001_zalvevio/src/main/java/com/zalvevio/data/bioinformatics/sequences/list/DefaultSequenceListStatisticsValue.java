/*
 * Keeps two untyped Object fields, blockMaxSequenceLengths and blockFeatureTypes, with no methods,
 * so their contents are set by callers.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

import com.zalvevio.data.AbstractValue;

public class DefaultSequenceListStatisticsValue extends AbstractValue {

	private static final long serialVersionUID = -4330571439241153599L;

	public Object blockMaxSequenceLengths;
	public Object blockFeatureTypes;
}
