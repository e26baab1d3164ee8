/*
 * Adds no fields of its own; all state comes from AbstractClcObjectExperimentalSampleValue.
 */
package com.zalvevio.data.bioinformatics.experiment.smallrna;

import com.zalvevio.plugins.microarray.object.value.AbstractClcObjectExperimentalSampleValue;

public class SmallRnaMatureSampleValue extends AbstractClcObjectExperimentalSampleValue {
	private static final long serialVersionUID = -8218669010686395236L;
}
