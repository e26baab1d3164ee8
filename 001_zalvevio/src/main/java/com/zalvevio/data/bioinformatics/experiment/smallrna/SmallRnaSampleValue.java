/*
 * Declares the same three reference pairs as SmallRnaAnnotatedSampleValue, each a string unique id
 * plus an int id, over the same superclass.
 */
package com.zalvevio.data.bioinformatics.experiment.smallrna;

import com.zalvevio.plugins.microarray.object.value.AbstractExperimentalSampleValue2;

public class SmallRnaSampleValue extends AbstractExperimentalSampleValue2 {
	private static final long serialVersionUID = -6120563721835728167L;
	
	public String readsUniqueId;
	public int readsId;
	
	public String rowToReadsMappingUniqueId;
	public int rowToReadsMappingId;

	public String readTrimmingUniqueId;
	public int readTrimmingId;
}
