/*
 * Adds one Object, transcriptLevelSample, to the row-object and statistics fields it inherits.
 */
package com.zalvevio.plugins.microarray.object.value;

public class RnaSeqSampleValue extends AbstractClcObjectExperimentalSampleValue {

	private static final long serialVersionUID = 3730515866537902025L;

	public Object transcriptLevelSample;

}
