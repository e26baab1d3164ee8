/*
 * Declares only its serialVersionUID; every stored field is inherited from
 * AbstractClcObjectExperimentalSampleValue.
 */
package com.zalvevio.data.bioinformatics.experiment.smallrna;

import com.zalvevio.plugins.microarray.object.value.AbstractClcObjectExperimentalSampleValue;

public class SmallRnaReferenceSampleValue extends AbstractClcObjectExperimentalSampleValue {

	private static final long serialVersionUID = 6690897203332300326L;
}
